package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit: a float in sp or em packed into a long. */
public final class TextUnits2 {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnits2() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
