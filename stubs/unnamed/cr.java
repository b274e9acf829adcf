package unnamed;

/** Stand-in for Compose library functions the files call under the name cr. */
public final class cr {
    private cr() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void i(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void g(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String q(int changed, Object composer, String text) {
        return text;
    }
}
