package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name wx0; see ModifierSupport. */
public final class wx0 {
    private wx0() {
    }

    public static ModifierImpl z(Object... args) {
        return ModifierSupport.plain("z", args);
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    public static ModifierImpl w(Object... args) {
        return ModifierSupport.plain("w", args);
    }

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }

    public static ModifierImpl y(Object... args) {
        return ModifierSupport.plain("y", args);
    }
}
