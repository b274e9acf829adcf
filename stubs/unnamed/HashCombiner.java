package unnamed;

/** Stand-in for the outlined data-class hashCode() step for a float field under the name HashCombiner; calls FloatHashUtils. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int acc, int factor) {
        return FloatHashUtils.a(value, acc, factor);
    }
}
