/*
 * Exposes two values and a default check that an enum pair equals them in order, first to first
 * and second to second.
 */
package unnamed;

public interface EnumPairMatcher {
   Object getFirstValue();

   Object getSecondValue();

   default boolean matches(Enum first, Enum second) {
      boolean result;
      if (first.equals(this.getFirstValue()) && second.equals(this.getSecondValue())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
