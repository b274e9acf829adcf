package unnamed;

/** Stand-in for Compose library functions the files call under the name Label. */
public final class Label {
    private Label() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String render(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
