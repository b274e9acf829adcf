package unnamed;

/** Stand-in for Compose library functions the files call under the name ap. */
public final class ap {
    private ap() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
