package unnamed;

/** Stand-in for Compose library functions the files call under the name Card2. */
public final class Card2 {
    private Card2() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }
}
