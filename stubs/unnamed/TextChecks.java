// Stands in for kotlin.text's CharSequence.isBlank under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    /** kotlin's CharSequence.trim() under the name trimText. */
    public static CharSequence trimText(CharSequence text) {
        return text.toString().strip();
    }

    /** isBlank under the name isBlankText. */
    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }
}
