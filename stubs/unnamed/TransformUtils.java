package unnamed;

/** Stand-in for Compose library functions the files call under the name TransformUtils. */
public final class TransformUtils {
    private TransformUtils() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long dp(double value) {
        return TextUnits2.sp(value);
    }
}
