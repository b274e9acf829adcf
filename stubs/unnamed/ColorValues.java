package unnamed;

/** Stand-in for AnimatedVisibility's enter/exit transitions under the name ColorValues; see Transitions. */
public final class ColorValues {
    private ColorValues() {
    }

    public static Transitions fadeIn(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static Transitions fadeOut(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    public static Transitions expandVertically(Object spec, int defaults) {
        return Transitions.expandVertically(spec, defaults);
    }

    public static Transitions shrinkVertically(Object spec, int defaults) {
        return Transitions.shrinkVertically();
    }

    /** Color(argb) under the name of (QuizStatusScreen's bar track); see ColorMath.fromArgb. */
    public static long of(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color.copy(alpha = ...) under the name withAlpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color.White. */
    public static final long WHITE = ColorMath.WHITE;

    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorMath.TRANSPARENT;

    /** Color.Black under the name BLACK. */
    public static final long BLACK = ColorMath.BLACK;
}
