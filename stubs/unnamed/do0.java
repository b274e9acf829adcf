package unnamed;

/** Stand-in for Color.Companion (colour constants) under the short name do0. */
public final class do0 {
    private do0() {
    }

    // Color.Companion under the short name do0.
    public static final long a = ColorMath.fromArgb(0xFF000000L);

    public static final long b = ColorMath.fromArgb(0xFF444444L);

    public static final long c = ColorMath.fromArgb(0xFFFFFFFFL);

    public static final long d = ColorMath.fromArgb(0x00000000L);

    public static final long e = ColorMath.fromArgb(0xFF888888L);

    public static final long f = ColorMath.fromArgb(0xFFCCCCCCL);

    public static final long g = ColorMath.fromArgb(0xFFFF0000L);
}
