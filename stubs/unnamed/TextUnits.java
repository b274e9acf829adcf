package unnamed;

/** Stand-in for Compose library functions the files call under the name TextUnits. */
public final class TextUnits {
    /**
     * Adds the system's text-processing actions for the selected text to the context menu (see us1.g); the
     * stand-in host has no such activities, so nothing is added.
     */
    public static void addTextActions(TwoSlotHolder holder, android.content.Context context, boolean editable, String text, long range) {
    }

    private TextUnits() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spOf(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long textSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long textSizeDecimal(double value) {
        return TextUnits2.sp(value);
    }

    /** A fractional sp size (12.5.sp) under the name spDecimal; see TextUnits.sp. */
    public static long spDecimal(double value) {
        return sp(value);
    }

    /** A fractional sp size (13.5.sp); see TextUnits.sp. */
    public static long spFraction(double value) {
        return sp(value);
    }

    /** TextUnit(value, type): the unit type bits (0x1_0000_0000 = Sp) with the value as float bits. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
