package unnamed;

/** Stand-in for Compose library functions the files call under the name yx. */
public final class yx {
    private yx() {
    }

    /** A boxed Color (new yx(value)), as listOf(Color, ...) holds it. */
    public long value;

    public yx(long value) {
        this.value = value;
    }

    /** Color equality (Color.equals on the packed values) under the name c. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color.Black. */
    public static final long b = ColorMath.fromArgb(0xFF000000L);

    public static final long c = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long f = ColorMath.fromArgb(0x00000000L);
}
