package unnamed;

/** Stand-in for Compose library functions the files call under the name TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** kotlin.text isBlank and trim. */
    public static boolean isBlank(CharSequence s) {
        return s.toString().isBlank();
    }

    public static CharSequence trim(CharSequence s) {
        return s.toString().strip();
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String localizedText(int changed, Object composer, String text) {
        return text;
    }

    /** kotlin.io readText: the whole reader as a string. */
    public static String readText(java.io.BufferedReader reader) throws java.io.IOException {
        return Streams.readText(reader);
    }

    /**
     * The app's lookup form of an Italian word (vocabulary "italianNormalized", e.g. "può" -> "puo"):
     * accents removed, lower case, trimmed.
     */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}+", "")
                .toLowerCase(java.util.Locale.ITALIAN).trim();
    }
}
