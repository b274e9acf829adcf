package unnamed;

/** Stand-in for Compose library functions the files call under the name IconRenderer. */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void drawIcon(Object... args) {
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

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
