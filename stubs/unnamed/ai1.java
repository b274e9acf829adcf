package unnamed;

/** Stand-in for colour constants under the short name ai1: b is the teal accent. */
public final class ai1 {
    private ai1() {
    }

    public static final long b = ColorMath.fromArgb(0xFF08AFA8L);
}
