/*
 * Immutable pairing of a SpanInfo text with the Density2 value held as its offset mapping, with
 * equality over both fields. equals compares the text through CoreUtils.areEqual and the mapping
 * through equals. hashCode is 31 × the text hash plus the mapping hash, and it requires a non-null
 * text.
 */
package unnamed;

public final class TransformedTextValue {
   public final SpanInfo text;
   public final Density2 offsetMapping;

   public TransformedTextValue(SpanInfo text, Density2 offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransformedTextValue) {
            TransformedTextValue value = (TransformedTextValue)other;
            SpanInfo otherText = value.text;
            if (CoreUtils.areEqual(this.text, otherText) && this.offsetMapping.equals(value.offsetMapping)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode() * 31;
      return this.offsetMapping.hashCode() + textHash;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
