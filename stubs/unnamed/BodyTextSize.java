package unnamed;

/** Stand-in for Compose library functions the files call under the name BodyTextSize. */
public final class BodyTextSize {
    private BodyTextSize() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long size(double value) {
        return TextUnits2.sp(value);
    }
}
