package unnamed;

/** Stands in for outlined Kotlin/R8 data-class hashCode() steps (see HashUtils). */
public final class HashHelpers {
    private HashHelpers() {}

    public static int hashLong(int acc, int factor, long value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mix(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

}
