package unnamed;

/** Stands in for outlined Kotlin/R8 data-class helpers: hashCode() steps (see HashUtils) and toString() pieces. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }


    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        HashUtils.x(sb, value, label, value2, label2);
    }

    public static String appendFieldsAndClose(StringBuilder sb, Object value, String label, Object value2, String end) {
        return HashUtils.finishToString(sb, value, label, value2, end);
    }

    public static IllegalArgumentException unexpectedValue(Object value) {
        return FormatUtils.unsupportedValue(value);
    }
}
