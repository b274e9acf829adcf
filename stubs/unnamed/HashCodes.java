package unnamed;

/** Stand-in for the generated hashCode helper: folds one value's hash into result * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int result, int multiplier) {
        return (value == null ? 0 : value.hashCode()) + result * multiplier;
    }
}
