package unnamed;

/** Stand-in for Compose library functions the files call under the name IconComposable. */
public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
