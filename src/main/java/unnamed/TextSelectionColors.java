/*
 * Immutable pair of packed color longs, one for the selection handle and one for the selection
 * background, with value equality. equals compares each color through ColorTokens.colorEquals.
 * hashCode is 31 × the handle's Long hash plus the background's Long hash. toString renders both
 * colors through the ColorTokens and StringUtils3 helpers.
 */
package unnamed;

public final class TextSelectionColors {
   public final long selectionHandleColor;
   public final long selectionBackgroundColor;

   public TextSelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TextSelectionColors)) {
         return false;
      }

      TextSelectionColors colors = (TextSelectionColors)other;
      long handleColor = colors.selectionHandleColor;
      if (!ColorTokens.colorEquals(this.selectionHandleColor, handleColor)) {
         return false;
      }

      if (!ColorTokens.colorEquals(this.selectionBackgroundColor, colors.selectionBackgroundColor)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int index = ColorTokens.defaultIndex;
      // For example, a handle hash of 2 and a background hash of 5 combine to 67.
      int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
      return Long.hashCode(this.selectionBackgroundColor) + handleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
      StringUtils3.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
      return builder.append((Object)ColorTokens.colorToString(this.selectionBackgroundColor)).append(')').toString();
   }
}
