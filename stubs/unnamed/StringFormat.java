package unnamed;

/** Stands in for a Kotlin string template outlined by R8 under the name StringFormat: prefix + value + suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
