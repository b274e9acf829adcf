package unnamed;

/** Stand-in for Compose library functions the files call under the name yx. */
public final class yx {
    private yx() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
