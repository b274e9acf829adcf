package unnamed;

/** Stand-in for kotlin.ranges' coerceIn under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
