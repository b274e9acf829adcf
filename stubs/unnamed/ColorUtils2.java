package unnamed;

/** Stand-in for Color constants and Color.copy(alpha) under the name ColorUtils2; see ColorMath. */
public final class ColorUtils2 {
    /** A boxed Color (the value class as an object, e.g. a gradient stop's colour). */
    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);
    public static final long WHITE = ColorMath.WHITE;
    public static final long BLACK = ColorMath.BLACK;
    public static final long black = ColorMath.fromArgb(0xFF000000L);

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static final long transparent = TRANSPARENT;

    /** Color.equals-impl0(a, b): two packed colours are the same value. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** The read of Color's companion that compiled hashCode code makes first (its value is not used). */
    public static final int marker = 0;

    /** Color.equals(a, b) (the packed values) under the name isDark. */
    public static boolean isDark(long a, long b) {
        return a == b;
    }

    /** ImageVector path builder's default fill colour (black). */
    public static final long defaultFill = black;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;

    /** The read of Color's companion before hashCode (its value is not used), under the name STABILITY. */
    public static final int STABILITY = marker;

    /** Color.equals-impl0 under the name equal; see sameColor. */
    public static boolean equal(long a, long b) {
        return sameColor(a, b);
    }

    /** Color.toString-impl under the name describe; see ColorAlpha.describe. */
    public static String describe(long color) {
        return ColorAlpha.describe(color);
    }
}
