package unnamed;

/** Stand-in for Compose library functions the files call under the name Text. */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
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

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String label(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(annotatedString, ...) under the short name c: emits a text node (see UiEmit). */
    public static String c(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
