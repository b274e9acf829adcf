package unnamed;

/** Stand-in for Kotlin's string-template builder start (data class toString); same as InlineHelpers.startBuilder. */
public final class StringBuilders {
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return InlineHelpers.startBuilder(a, b, c, d, e);
    }
}
