package unnamed;

/** Stand-in for Kotlin string-template helpers: prefix + number + suffix. */
public final class StringFormats {
    private StringFormats() {
    }

    /** The number followed by suffix ("66" + "%"), under the short name j. */
    public static String j(String suffix, int value) {
        return format(value, "", suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
