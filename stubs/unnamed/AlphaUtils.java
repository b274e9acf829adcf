package unnamed;

/** Stand-in for Color.copy(alpha = ...) under the name AlphaUtils. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
