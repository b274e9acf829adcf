/*
 * Pairs a re1 with a PlatformParagraphStyle as one value, compares both parts through im0.g, and
 * hashes each part as 0 when it is null.
 */
package unnamed;

public final class we1 {
   public final re1 a;
   public final PlatformParagraphStyle b;

   public we1(re1 spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.a = spanStyle;
      this.b = paragraphStyle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof we1) {
            we1 that = (we1)other;
            if (im0.g(this.b, that.b) && im0.g(this.a, that.a)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Because the hash is built as 31 * a + b, swapping the two parts generally changes it.
      int result = this.a != null ? this.a.hashCode() : 0;
      result = 31 * result + (this.b != null ? this.b.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "PlatformTextStyle(spanStyle=" + this.a + ", paragraphSyle=" + this.b + ")";
   }
}
