/*
 * Forwards blank checks, trimming, searching, prefix removal and splitting to Strings, joins
 * prefix and suffix texts directly, and hands the toString builder start, ending and colour pieces
 * to HashUtils.
 */
package unnamed;

import java.util.List;

/** Stands in for kotlin.text helpers, string templates and toString() pieces under the app's names; see Strings. */
public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(CharSequence s) {
        return Strings.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return Strings.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return Strings.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return Strings.containsChar(s, c);
    }

    public static int lastIndexOf(CharSequence s, char c) {
        return Strings.lastIndexOf(s, c);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return Strings.removePrefix(s, prefix);
    }

    public static List split(CharSequence s, char[] delimiters, int defaults) {
        return Strings.split(s, delimiters, defaults);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String withInt(String prefix, int n) {
        return prefix + n;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return HashUtils.n(sb, value, end);
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return HashUtils.n(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return HashUtils.n(sb, value, end);
    }

    public static void appendColor(long color, StringBuilder sb, String label) {
        HashUtils.appendLong(color, sb, label);
    }
}
