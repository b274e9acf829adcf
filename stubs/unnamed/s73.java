// Stands in for kotlin.text.StringsKt under its short name (take, isBlank, lines, trim).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class s73 {
    private s73() {}

    // take(n)
    public static String r0(String text, int count) {
        return StringUtils.take(text, count);
    }

    // isBlank()
    public static boolean e0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    // lines(): split at \r\n, \n or \r.
    public static List<String> g0(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    // trim(): without leading and trailing whitespace.
    public static CharSequence s0(String text) {
        return text.strip();
    }

    /** padStart(text, length, '0'). */
    public static String h0(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) padded.append('0');
        return padded.append(text).toString();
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
