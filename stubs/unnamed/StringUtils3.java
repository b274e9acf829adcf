/*
 * Each hash step forwards to HashUtils (combineList takes the value first, the rest take it last);
 * the template helpers join prefix, number and suffix.
 */
package unnamed;

/** Stands in for outlined Kotlin/R8 helpers: data-class hashCode() steps (see HashUtils), string templates, color toString(). */
public final class StringUtils3 {
    private StringUtils3() {}

    public static int c(int acc, int factor, long value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineList(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineLong(int acc, int factor, long value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int e(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashWith(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixHash(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixHash(int acc, int factor, long value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixLongHash(int acc, int factor, long value) {
        return HashUtils.mixHash(acc, factor, value);
    }


    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String numberBetween(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void appendColor(long color, StringBuilder sb, String label) {
        HashUtils.appendLong(color, sb, label);
    }
}
