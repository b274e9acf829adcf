package unnamed;

/** Stands in for kotlin.text's isBlank / contains(other, ignoreCase) under the name TextSearch; see Strings. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Strings.containsIgnoreCase(text, other, ignoreCase);
    }
}
