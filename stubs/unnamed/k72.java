package unnamed;

/** Stand-in for Compose library functions the files call under the name k72. */
public final class k72 {
    private k72() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
