package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutSupport; see ModifierSupport. */
public final class LayoutSupport {
    /** RectangleShape. */
    public static final ShapeValue RECTANGLE = new ShapeValue("RectangleShape", new Object[0]);

    /** An icon property read under the name radarIcon; see NamedIcons. */
    public static VectorImage radarIcon() {
        return NamedIcons.get("LayoutSupport.radarIcon");
    }

    private LayoutSupport() {
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }

    public static ModifierImpl imePadding(Object... args) {
        return ModifierSupport.plain("imePadding", args);
    }
}
