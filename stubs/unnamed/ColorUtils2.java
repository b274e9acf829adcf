package unnamed;

/** Stand-in for Color constants and Color.copy(alpha) under the name ColorUtils2; see ColorMath. */
public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);
    public static final long WHITE = ColorMath.WHITE;
    public static final long black = ColorMath.fromArgb(0xFF000000L);

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static final long transparent = TRANSPARENT;
}
