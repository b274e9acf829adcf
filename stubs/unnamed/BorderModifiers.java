package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BorderModifiers; see ModifierSupport. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }
}
