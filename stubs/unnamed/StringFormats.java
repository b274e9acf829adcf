package unnamed;

/** Stand-in for Kotlin string-template helpers: prefix + number + suffix. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
