package unnamed;

/** Stands in for outlined Kotlin/R8 data-class helpers under the name NativeDepthAdapter: hashCode() steps and toString() pieces (see HashUtils). */
public final class NativeDepthAdapter {
    private NativeDepthAdapter() {}

    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        HashUtils.x(sb, value, label, value2, label2);
    }
}
