package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ColorTokens; see ModifierSupport. */
public final class ColorTokens {
    /** RectangleShape under the name RECTANGLE; see ShapeFactory.rectangle. */
    public static final ShapeValue RECTANGLE = ShapeFactory.rectangle;
    private ColorTokens() {
    }

    /** A Color boxed (the value class Color as an object), as animated colour states hold it. */
    public long value;

    public ColorTokens(long value) {
        this.value = value;
    }

    /** Color.Transparent and Color.Unspecified. */
    public static final long TRANSPARENT = 0L;
    /** Content colour on a selected (accent) button: white (QuizCardContent's mastered toggle). */
    public static final long selectedContent = ColorPalette.surface;
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    /** The fill of PageContentRenderer's bordered surfaces (cases 1/4/9/10): the light accent tint (my reading; the first commit names no value). */
    public static final long tintColor = ColorPalette.primaryLight;

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTokens && ((ColorTokens) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified. */
    public static final long unspecified = ColorMath.UNSPECIFIED;

    /** Color.hashCode's seed as read by generated hashCode methods. */
    public static int seed = 0;

    /** The same seed under the name TextSelectionColors.hashCode reads. */
    public static int defaultIndex = seed;

    /** Color.toString(): its components and colour space. */
    public static String colorToString(long color) {
        int argb = ColorMath.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color equality (ULong equals). */
    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /** colorsEqual under the name TextSelectionColors uses. */
    public static boolean colorEquals(long a, long b) {
        return colorsEqual(a, b);
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    /** A one-argument modifier extension (window-insets padding) under the name m. */
    public static ModifierImpl m(Modifier2 modifier) {
        return ModifierSupport.plain("m", modifier);
    }

    public static ModifierImpl clipped(Object... args) {
        return ModifierSupport.plain("clipped", args);
    }

    /** Color.copy(alpha = alpha). */
    /** Color.copy(alpha) under the short name b; see withAlpha. */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** RectangleShape. */
    public static final ShapeValue rectangleShape = new ShapeValue("RectangleShape");

    // The app's palette (AppColors) under the names the quiz screen reads.
    public static final long primary = AppColors.ACCENT;
    public static final long primaryLight = AppColors.ICON_BACKGROUND;
    public static final long outline = AppColors.BORDER;
    public static final long textPrimary = AppColors.TEXT_PRIMARY;
    public static final long textSecondary = AppColors.TEXT_SECONDARY;
    /** The neutral colour; same as ColorAlpha.NEUTRAL. */
    public static final long neutral = ColorAlpha.NEUTRAL;
    public static final long background = AppColors.BACKGROUND;
    public static final long cardSurface = ColorPalette.cardSurface;
    /** A text field's indicator (its outline) in the app's border colour. */
    public static final long indicator = AppColors.BORDER;

    public static long backgroundValue() {
        return background;
    }

    /** The app's card surface colour (white) read as a colour token. */
    public static final long surface = ColorMath.WHITE;

    /** Color.Black. */
    public static final long black = ColorMath.BLACK;

    /** Color.convert(colorSpace): the stand-in colours are sRGB already. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    public static float red(long color) {
        return ((ColorMath.toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((ColorMath.toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (ColorMath.toArgb(color) & 0xFF) / 255f;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable with onClick; see ModifierSupport.clickable. */
    public static ModifierImpl selectable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
