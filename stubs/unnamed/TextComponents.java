package unnamed;

/** Stand-in for Compose library functions the files call under the name TextComponents. */
public final class TextComponents {
    private TextComponents() {
    }

    /** A text at the given font size (FlingLambda kind 1 composes it again): a Text node. */
    public static void sizedText(String text, float fontSize, Object composer, int changed) {
        Text(text, null, 0L, fontSize, composer, changed);
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
