/*
 * Clamps ints into a range, or up to zero.
 */
package unnamed;

/** Stand-in for kotlin.ranges (coerceIn, coerceAtLeast(0)) under the name RangeHelpers. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static int atLeastZero(int value) {
        return Math.max(0, value);
    }
}
