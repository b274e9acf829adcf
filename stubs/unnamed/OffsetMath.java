package unnamed;

/** Stand-in for Offset's packed-value accessor under the name OffsetMath (an Offset is already its packed long here). */
public final class OffsetMath {
    private OffsetMath() {}

    public static long toPacked(long offset) {
        return offset;
    }
}
