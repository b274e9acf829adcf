package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's packing: an sRGB ARGB value in the high 32 bits of a long. */
public final class ColorMath {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0x10L;

    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** Color lerp(start, stop, fraction): each ARGB channel moves linearly (fraction clamped to 0..1). */
    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        int a = toArgb(start);
        int b = toArgb(stop);
        int result = 0;
        // Unlike Compose's lerp, which blends colours in the Oklab colour space, this stub
        // interpolates each sRGB channel byte directly, so in-between colours differ.
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            result |= Math.round(ca + (cb - ca) * f) << shift;
        }
        return fromArgb(result & 0xffffffffL);
    }
}
