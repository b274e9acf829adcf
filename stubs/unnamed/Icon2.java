package unnamed;

/** Stand-in for Compose library functions the files call under the name Icon2. */
public final class Icon2 {
    private Icon2() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): see icon. */
    public static void Icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void drawIcon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void renderIcon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void show(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(painter or image, contentDescription, modifier, tint, composer, changed, defaults) under the name render; see icon. */
    public static void render(Object... args) {
        icon(args);
    }
}
