package unnamed;

/**
 * Two floats packed in one long: the high 32 bits are read as width and the low 32 bits as height.
 */
public final class DpSizeValue {

    public final long packedValue;

    public DpSizeValue(long j) {
        this.packedValue = j;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 widths are not equal.
        return (obj instanceof DpSizeValue) && this.packedValue == ((DpSizeValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // This sentinel prints as "DpSize.Unspecified" instead of numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpFormatter.format(getWidth(j)) + " x " + DpFormatter.format(getHeight(j));
    }
}
