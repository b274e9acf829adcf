/*
 * An immutable colour set for a context menu, stored as packed long colour values. It has five
 * given colours, plus a divider colour copied from the disabled text colour. Equality compares the
 * five given colours through ColorAlpha.colorEquals. The hash chains the same five values, and
 * toString prints each through HashUtils.appendLong or ColorAlpha.toColorString.
 */
package unnamed;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;
   /** The divider between menu groups: drawn in the muted (disabled) text colour. */
   public final long dividerColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
      this.dividerColor = disabledTextColor;
   }

   /**
    * The divider colour is left out, which keeps equality consistent: it is final and always set
    * to disabledTextColor, which is compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof ContextMenuColors)) {
         return false;
      } else {
         ContextMenuColors colors = (ContextMenuColors)other;
         // Fields are checked in declaration order, and the first mismatch returns false without
         // checking the rest.
         if (!ColorAlpha.colorEquals(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!ColorAlpha.colorEquals(this.textColor, colors.textColor)) {
            return false;
         } else if (!ColorAlpha.colorEquals(this.iconColor, colors.iconColor)) {
            return false;
         } else if (!ColorAlpha.colorEquals(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else {
            return ColorAlpha.colorEquals(this.disabledIconColor, colors.disabledIconColor);
         }
      }
   }

   /**
    * The fields are folded in declaration order with multiplier 31, and the last colour is added
    * without a further multiply. Like equals, it omits the divider colour, so equal instances get
    * equal hashes.
    */
   public int hashCode() {
      int hash = Long.hashCode(this.backgroundColor) * 31;
      int withText = HashUtils.combineLong(this.textColor, hash, 31);
      int withIcon = HashUtils.combineLong(this.iconColor, withText, 31);
      int withDisabledText = HashUtils.combineLong(this.disabledTextColor, withIcon, 31);
      return Long.hashCode(this.disabledIconColor) + withDisabledText;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      HashUtils.appendLong(this.backgroundColor, builder, ", textColor=");
      HashUtils.appendLong(this.textColor, builder, ", iconColor=");
      HashUtils.appendLong(this.iconColor, builder, ", disabledTextColor=");
      HashUtils.appendLong(this.disabledTextColor, builder, ", disabledIconColor=");
      // The last colour is written directly with a closing parenthesis, because appendLong in the
      // earlier steps also appends the label of the next field.
      builder.append(ColorAlpha.toColorString(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}
