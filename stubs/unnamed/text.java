package unnamed;

/** Stand-in for material3 Text under the short name text: text(text, modifier, color, fontSize, ...) emits a text node (see UiEmit). */
public final class text {
    private text() {
    }

    public static void text(Object... args) {
        UiEmit.text(args);
    }
}
