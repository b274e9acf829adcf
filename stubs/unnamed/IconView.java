package unnamed;

/** Stand-in for Compose library functions the files call under the name IconView. */
public final class IconView {
    private IconView() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void show(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void Icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
