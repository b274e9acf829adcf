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

    /** Color equality (ULong equals). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.hashCode's seed as read by generated hashCode methods (unused beyond the read). */
    public static int hashMarker = 0;
}
