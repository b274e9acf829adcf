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

    /** split(text, *delimiters): the parts between any of the delimiter chars, empty parts kept. */
    public static java.util.List g0(CharSequence text, char[] delimiters) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean cut = false;
            for (char d : delimiters) {
                cut |= c == d;
            }
            if (cut) {
                parts.add(part.toString());
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString());
        return parts;
    }
}
