package unnamed;

/** Stands in for a Kotlin string template outlined by R8 under the name StringFormat: prefix + value + suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's toString tail: the builder, then the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
