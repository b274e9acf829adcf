package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name DrawModifiers; see ModifierSupport. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierImpl withDraw(Object... args) {
        return ModifierSupport.plain("withDraw", args);
    }
}
