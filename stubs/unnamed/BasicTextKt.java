package unnamed;

/** Stand-in for Compose library functions the files call under the name BasicTextKt. */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
