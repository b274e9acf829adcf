package unnamed;

/** Stand-in for Compose library functions the files call under the name Texts. */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String show(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void imageViewer(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String label(int changed, Object composer, String text) {
        return text;
    }
}
