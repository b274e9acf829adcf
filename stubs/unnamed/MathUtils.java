package unnamed;

/** Stands in for kotlin.ranges coerceIn under the name MathUtils; the one implementation is MathUtil. */
public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return MathUtil.clamp(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return MathUtil.clamp(value, min, max);
    }
}
