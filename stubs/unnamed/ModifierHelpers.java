package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ModifierHelpers; see ModifierSupport. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl withInsets(Object... args) {
        return ModifierSupport.plain("withInsets", args);
    }

    /** RectangleShape under the name RECTANGLE_SHAPE. */
    public static final ShapeValue RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;
}
