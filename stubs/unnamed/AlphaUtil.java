package unnamed;

/** Stand-in for Color.copy(alpha = ...) under the name AlphaUtil. */
public final class AlphaUtil {
    private AlphaUtil() {
    }

    /** Color.White: the colour dark themes blend tones toward (QuizScreensKt.toneForTheme). */
    public static final long blendTarget = ColorMath.WHITE;

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
