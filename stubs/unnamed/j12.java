package unnamed;

// Stands in for kotlin.text.StringsKt under its short name: k0 is trim, d0 isBlank, W contains.
public final class j12 {
    /** substringAfter(delimiter): the text after its first delimiter, or the whole text without one. */
    public static String h0(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(at + delimiter.length());
    }

    private j12() {
    }

    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
