package unnamed;

/** Stand-in for kotlin.text helpers (isBlank, indexOf) under the name TextUtil. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's defaults mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, startIndex);
    }
}
