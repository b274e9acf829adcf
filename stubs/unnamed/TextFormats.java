package unnamed;

/** Stand-in for an outlined string template (prefix + value + suffix) under the name TextFormats. */
public final class TextFormats {
    private TextFormats() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
