package unnamed;

/** Stand-in for Color.copy(alpha = ...) under the name AlphaUtil. */
public final class AlphaUtil {
    private AlphaUtil() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
