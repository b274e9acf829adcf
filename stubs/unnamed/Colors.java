package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's companion (Color.Black, Color.White) and Color.copy(alpha) under the name Colors; see ColorMath. */
public final class Colors {
    public static final long BLACK = ColorMath.BLACK;
    public static final long WHITE = ColorMath.WHITE;
    public static final long black = ColorMath.BLACK;
    public static final long white = ColorMath.WHITE;
    public static final long transparent = ColorMath.TRANSPARENT;
    /** An icon path's default fill (SolidColor(Color.Black)) and the app's card surface (ColorPalette.surface). */
    public static final long iconFill = ColorMath.BLACK;
    public static final long defaultSurface = ColorPalette.surface;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
