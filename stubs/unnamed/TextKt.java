package unnamed;

/** Stand-in for Compose library functions the files call under the name TextKt. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String resolveString(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberDescription(int changed, Object composer, String text) {
        return text;
    }

    /**
     * Button(...): a node holding its composable contents (clickable when given onClick); see
     * UiEmit.container. Called with a list content (a Function1 taking the list scope) and no
     * composable content, it is LazyColumn(modifier, state, contentPadding, ...); see UiEmit.lazyList.
     */
    public static void Button(Object... args) {
        if (UiEmit.contentsOf(args).isEmpty() && UiEmit.valueHandlerOf(args) != null) {
            UiEmit.lazyList("LazyColumn", args);
            return;
        }
        UiEmit.container("Button", args);
    }
}
