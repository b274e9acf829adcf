package unnamed;

/** Stand-in for Kotlin's string template concatenation helpers under the name r80. */
public final class r80 {
    public static String j(StringBuilder sb, int value, char end) {
        return StringHelpers.appendAndClose(sb, value, end);
    }
    private r80() {
    }

    /** prefix + number. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** A string template's first five parts, to be continued with append. */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
