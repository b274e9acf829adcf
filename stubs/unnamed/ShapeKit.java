package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ShapeKit; see ModifierSupport. */
public final class ShapeKit {
    private ShapeKit() {
    }

    public static ModifierImpl insetsPadding(Object... args) {
        return ModifierSupport.plain("insetsPadding", args);
    }

    /** RectangleShape. */
    public static final ShapeValue RECTANGLE = RectangleShapeKt.RectangleShape;
}
