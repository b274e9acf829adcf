// Stands in for a Kotlin data-class hash helper reached under this name.
package unnamed;

public final class BidiUtil {
    private BidiUtil() {}

    // (acc + Integer.hashCode(value)) * factor
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    // combineInt under the name combineHash (BidiRun.hashCode).
    public static int combineHash(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    // The end of a data class's toString: the last value and the closing char.
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // "Name(a=" + ... : the start of a data class's toString.
    public static StringBuilder newBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
