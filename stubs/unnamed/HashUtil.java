package unnamed;

/** Stands in for outlined Kotlin/R8 data-class hashCode() steps (see HashUtils). */
public final class HashUtil {
    private HashUtil() {}

    public static int combineHash(int acc, int factor, float value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

}
