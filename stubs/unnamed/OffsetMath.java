package unnamed;

/** Stand-in for Offset's packed-value accessor under the name OffsetMath (an Offset is already its packed long here). */
public final class OffsetMath {
    private OffsetMath() {}

    public static long toPacked(long offset) {
        return offset;
    }

    /** Offset.plus (PackedOffset.plus is the body). */
    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    /** Offset equality: the same packed x and y. */
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
