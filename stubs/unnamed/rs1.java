// Short library name of kotlin.ranges.RangesKt; v is coerceIn for longs.
package unnamed;

public final class rs1 {
    private rs1() {
    }

    public static long v(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void f(Object... args) {
        UiEmit.container("Layout", args);
    }
}
