package unnamed;

/** Stand-in for the outlined data-class hashCode() step for a float field under the name FloatHashing; calls HashCombiner. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int acc, int factor) {
        return HashCombiner.combine(value, acc, factor);
    }
}
