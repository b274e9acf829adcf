package unnamed;

/** Stand-in for Compose library functions the files call under the name TextBlock. */
public final class TextBlock {
    private TextBlock() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String render(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
