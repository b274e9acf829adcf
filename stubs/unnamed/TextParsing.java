// Stands in for kotlin.text.StringsKt.toLongOrNull(radix).
package unnamed;

public final class TextParsing {
    private TextParsing() {
    }

    /** The number in the given radix, or null when the text is not one. */
    public static Long parseLongOrNull(String text, int radix) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
