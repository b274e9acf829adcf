package unnamed;

/** Stand-in for Compose library functions the files call under the name ap. */
public final class ap {
    private ap() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    // Color.Companion under the short name ap: b black, d white (the scrim and card colours the files use).
    public static final long a = ColorMath.fromArgb(0xFF444444L);

    public static final long b = ColorMath.fromArgb(0xFF000000L);

    public static final long c = ColorMath.fromArgb(0xFF444444L);

    public static final long d = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long g = ColorMath.fromArgb(0xFF888888L);

    public static final long h = ColorMath.fromArgb(0x00000000L);

    /** Color.$stable, read before h. */
    public static final int i = 0;
}
