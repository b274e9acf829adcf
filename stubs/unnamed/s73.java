// Stands in for kotlin.text.StringsKt under its short name (trim, split, contains).
package unnamed;

public final class s73 {
    private s73() {}

    // trim(): without leading and trailing whitespace.
    public static CharSequence s0(String text) {
        return text.strip();
    }

    /** split(text, delimiters) with the default ignoreCase and limit (mask 6): every piece, empty ones too. */
    public static java.util.List<String> m0(String text, char[] delimiters, int mask) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    // contains(other, ignoreCase)
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT))
                : text.toString().contains(other);
    }
}
