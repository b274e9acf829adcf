package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorAlpha. */
public final class ColorAlpha {
    private ColorAlpha() {
        this.value = 0L;
        this.a = 0L;
    }

    /** A boxed Color (the value class) as an element of a colour list; see ColorMath. */
    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
        this.a = value;
    }

    /** The same colour under the field name a. */
    public final long a;

    /** Color.Transparent (packed 0) under the name DISABLED: an outlined button's container. */
    public static final long DISABLED = ColorUtils2.TRANSPARENT;
    public static final long transparent = DISABLED;
    /** Color.Transparent under the name the Teoria result dialog's text button reads. */
    public static final long clearColor = DISABLED;

    public static final long WHITE = ColorMath.WHITE;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorUtils2.TRANSPARENT;
    public static final long white = WHITE;
    /** The title colour used where no palette colour applies (white). */
    public static final long fallback = WHITE;
    /** Color.Transparent under the name fallbackColor (the far end of StudyGuideContent's card gradient). */
    public static final long fallbackColor = TRANSPARENT;
    public static final long BLACK = ColorMath.BLACK;
    public static final long Black = BLACK;
    /** The icon builders' default fill (Color.Black) under the name defaultColor. */
    public static final long defaultColor = BLACK;

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color.copy(alpha = alpha) under the name copyWithAlpha. */
    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color equality (ULong equals). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color equality under the name isEqual. */
    public static boolean isEqual(long a, long b) {
        return areEqual(a, b);
    }

    /** Color equality under the name valueEquals. */
    public static boolean valueEquals(long a, long b) {
        return areEqual(a, b);
    }

    /** Color.toString(). */
    public static String describe(long color) {
        return ColorTokens.colorToString(color);
    }

    /** Color equality under the name equalsColor. */
    public static boolean equalsColor(long a, long b) {
        return areEqual(a, b);
    }

    /** Color equality under the name colorEquals. */
    public static boolean colorEquals(long a, long b) {
        return areEqual(a, b);
    }

    /** Color.toString() under the name toColorString. */
    public static String toColorString(long color) {
        return describe(color);
    }

    /** Color.hashCode's seed under the name seed. */
    public static int seed = 0;

    /** Color.hashCode's seed under the name tag. */
    public static int tag = 0;

    /** Color.hashCode's seed as read by generated hashCode methods (unused beyond the read). */
    public static int hashMarker = 0;

    /** Color equality (the packed values). */
    public static boolean equal(long a, long b) {
        return areEqual(a, b);
    }

    /** Color.Companion read before hashing a colour (nothing to compute). */
    public static int hashSeed = 0;

    /** The same read under the name hashBase. */
    public static int hashBase = 0;

    /** Color.toString(). */
    public static String format(long color) {
        return describe(color);
    }

    /** A neutral (white) colour the drawing code tints by alpha. */
    public static final long NEUTRAL = 0xFFFFFFFF00000000L;

    /** Color.Black. */
    public static final long black = ColorMath.BLACK;

    /** Color.Unspecified: the tint left to the content colour. */
    public static final long DEFAULT_COLOR = ColorMath.UNSPECIFIED;

    /** Color.Black, the default vector fill/tint. */
    public static final long ICON_TINT = ColorMath.BLACK;

    /** Color.copy(alpha) under the name b; see ColorMath. */
    public static long b(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color.Unspecified under the name Unspecified. */
    public static final long Unspecified = ColorMath.UNSPECIFIED;

    /** Color.alpha (0..1) under the name alphaOf; see ColorMath.alpha. */
    public static float alphaOf(long color) {
        return ColorMath.alpha(color);
    }
}
