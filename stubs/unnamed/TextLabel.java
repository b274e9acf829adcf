package unnamed;

/** Stand-in for Compose library functions the files call under the name TextLabel. */
public final class TextLabel {
    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String show(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String render(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
