package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorValue. */
public final class ColorValue {
    private ColorValue() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
