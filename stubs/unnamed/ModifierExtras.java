package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ModifierExtras; see ModifierSupport. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierImpl windowInsetsPadding(Object... args) {
        return ModifierSupport.plain("windowInsetsPadding", args);
    }

    public static ModifierImpl barsPadding(Object... args) {
        return ModifierSupport.plain("barsPadding", args);
    }

    /** RectangleShape under the names RECTANGLE and Rectangle. */
    public static final ShapeValue RECTANGLE = new ShapeValue("RectangleShape");
    public static final ShapeValue Rectangle = RECTANGLE;
}
