package unnamed;

/** Stand-in for Compose library functions the files call under the name LabelIds. */
public final class LabelIds {
    private LabelIds() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }
}
