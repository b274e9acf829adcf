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
}
