package unnamed;

/** Stand-in for Compose library functions the files call under the name TextComponents. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
