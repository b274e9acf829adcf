package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BorderModifier; see ModifierSupport. */
public final class BorderModifier extends ModifierImpl.Plain {
    private BorderModifier() {
        super("border");
    }

    /** Modifier.border(width, brush, shape) as an element value (pass it to then). */
    public BorderModifier(float width, StrokeBrush brush, Shape shape) {
        super("border", width, brush, shape);
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }
}
