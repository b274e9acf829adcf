// Stands in for Kotlin string helpers reached under this name.
package unnamed;

public final class StringOps {
    private StringOps() {}

    public static boolean isNullOrBlank(String s) {
        return s == null || s.isBlank();
    }

    /** split(vararg delimiters) on single characters, keeping empty parts (mask ignored). */
    public static java.util.List split(String s, char[] delimiters, int mask) {
        java.util.ArrayList parts = new java.util.ArrayList();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (new String(delimiters).indexOf(s.charAt(i)) >= 0) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** The first n characters (all when shorter). */
    public static String take(String s, int n) {
        return s.length() <= n ? s : s.substring(0, n);
    }

    // String concatenation of a prefix and a number.
    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /** kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** kotlin's String.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** kotlin's String.trim(). */
    public static String trim(String text) {
        return text.trim();
    }
}
