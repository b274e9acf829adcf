// Short library name of kotlin.ranges.RangesKt; v is coerceIn for longs.
package unnamed;

public final class rs1 {
    private static VectorImage icon;

    /** An icon property (Icons.Rounded.*) read under the short name M. */
    public static VectorImage M() {
        if (icon == null) {
            icon = new VectorImage("rs1.M", new java.util.ArrayList<>());
        }
        return icon;
    }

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
