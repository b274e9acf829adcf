package unnamed;

/** Stand-in for Compose Color helpers under the name ColorOps; see ColorMath. */
public final class ColorOps {
    private ColorOps() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color equality (Color.equals of two packed values). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
