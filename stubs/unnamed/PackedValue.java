package unnamed;

/** Stand-in for a packed two-float value class (Offset) under the name PackedValue. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** True when either packed float is infinite or NaN (Offset.Infinite and the like). */
    public static boolean isSpecial(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isInfinite(x) || Float.isInfinite(y) || Float.isNaN(x) || Float.isNaN(y);
    }
}
