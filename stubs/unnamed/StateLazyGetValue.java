package unnamed;

/** Stand-in for kotlin.ranges' coerceIn under the name StateLazyGetValue. */
public final class StateLazyGetValue {
    private StateLazyGetValue() {
    }

    public static float coerceIn(float value, float min, float max) {
        return MathUtil.coerceIn(value, min, max);
    }
}
