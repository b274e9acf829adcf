/*
 * Wraps a 64-bit value that holds two floats, the width in the high 32 bits and the height in the
 * low 32 bits. Static helpers work directly on the raw long. Equality and hashing use only value,
 * and packed always holds the same number.
 */
package unnamed;

public final class PackedSize {
    /** TransformOrigin.Center: both halves 0.5f (ModifierKey kind 13's scale origin). */
    public static final long DEFAULT = 0x3F0000003F000000L;
    public final long value;
    /** value under the name other files read. */
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Masking off the sign bit of each half takes absolute values, so a width of -3f and a height
     * of 2f gives 2f.
     */
    public static final float getMinDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & 2147483647L)),
                Float.intBitsToFloat((int) (packed & 2147483647L)));
    }

    public static final float minDimension(long packed) {
        return getMinDimension(packed);
    }

    // 9205357640488583168L marks an unspecified size
    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | evaluates all three tests. A size is empty when it is
        // unspecified or when either side is zero or negative, as with a width of 5f and a height
        // of 0f.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f;
    }

    public static String describe(long packed) {
        if (packed != 9205357640488583168L) {
            return "Size(" + LifecycleUtils.formatDecimal(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                    + LifecycleUtils.formatDecimal(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long otherValue = ((PackedSize) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    public static final float getWidth(long packed) {
        // For DEFAULT, the high half gives 0.5f. The arithmetic shift has no effect on the result
        // because the cast keeps only the low 32 bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
