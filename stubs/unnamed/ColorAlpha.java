package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorAlpha. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
