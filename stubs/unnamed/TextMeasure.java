package unnamed;

/** Stand-in for Compose library functions the files call under the name TextMeasure. */
public final class TextMeasure {
    private TextMeasure() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }
}
