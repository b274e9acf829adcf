package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (a boxed colour value) and its functions under the name ColorValue. */
public final class ColorValue {
    public final long value;
    /** The same value under the name the savers read. */
    public final long packed;
    /** The same value under the name a crossfade over colours reads (PromoPageContent kind 14). */
    public final long color;
    /** Bits of the colour-space id in a packed colour. */
    public static final int BIT_WIDTH = 6;

    /** Color equality (the packed values) under the name approxEquals. */
    public static boolean approxEquals(long a, long b) {
        return a == b;
    }

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.color = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    public static final long WHITE = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long white = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long White = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long BLACK = ColorMath.fromArgb(0xFF000000L);

    public static final long black = ColorMath.fromArgb(0xFF000000L);

    public static final long Transparent = ColorMath.fromArgb(0x00000000L);

    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);

    /** Color.Black, the default fill of a built icon path, under the name DEFAULT. */
    public static final long DEFAULT = BLACK;

    public static final long unspecified = ColorMath.UNSPECIFIED;

    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;

    public static final long transparent = ColorMath.fromArgb(0x00000000L);

    /** The index of the default colour space. */
    public static final int defaultIndex = 0;

    /** Color.Black under the name Black. */
    public static final long Black = BLACK;
}
