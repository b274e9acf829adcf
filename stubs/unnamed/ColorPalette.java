package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorPalette. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long tone(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spFromDouble(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long colorOf(double value) {
        return TextUnits2.sp(value);
    }
}
