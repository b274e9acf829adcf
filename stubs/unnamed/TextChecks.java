// Stands in for kotlin.text's CharSequence.isBlank under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    /** isBlank under the name isBlankText. */
    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }
}
