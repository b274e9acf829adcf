package unnamed;

/** Stand-in for Compose library functions the files call under the name FontWeightStyle. */
public final class FontWeightStyle {
    private FontWeightStyle() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSizeDecimal(double value) {
        return TextUnits2.sp(value);
    }
}
