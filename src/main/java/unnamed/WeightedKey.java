/*
 * AnimationRunner that pairs a base runner with an int weight and compares by both. Two instances
 * with equal bases and the same weight are equal and hash alike.
 */
package unnamed;

public final class WeightedKey extends AnimationRunner {
   public final AnimationRunner base;
   public final int weight;

   public WeightedKey(AnimationRunner base, int weight) {
      this.base = base;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof WeightedKey) {
         if (((WeightedKey)other).base.equals(this.base) && ((WeightedKey)other).weight == this.weight) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A weight of 2 with a base hash of 5 gives 2 × 31 + 5 = 67.
      return this.weight * 31 + this.base.hashCode();
   }
}
