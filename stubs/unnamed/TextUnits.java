package unnamed;

/** Stand-in for Compose library functions the files call under the name TextUnits. */
public final class TextUnits {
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
}
