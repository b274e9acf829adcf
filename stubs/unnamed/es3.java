package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name es3; see ModifierSupport. */
public final class es3 {
    /** RectangleShape. */
    public static final ShapeValue Y = new ShapeValue("RectangleShape", new Object[0]);

    private es3() {
    }

    public static ModifierImpl m(Object... args) {
        return ModifierSupport.plain("m", args);
    }

    public static ModifierImpl k(Object... args) {
        return ModifierSupport.plain("k", args);
    }

    public static ModifierImpl u(Object... args) {
        return ModifierSupport.plain("u", args);
    }
}
