/*
 * Holds a bias where -1 aligns to the start, 0 centres and 1 aligns to the end. align returns
 * round((1 + bias) × (space − size) / 2), so size 20 in space 100 gives 0, 40 and 80.
 */
package unnamed;

public final class VerticalBias {
   public final float bias;

   public VerticalBias(float bias) {
      this.bias = bias;
   }

   public final int align(int size, int space) {
      return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerticalBias)) {
         return false;
      } else {
         VerticalBias that = (VerticalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   public final String toString() {
      return ColumnDefaults.appendValue(new StringBuilder("Vertical(bias="), this.bias, ')');
   }
}
