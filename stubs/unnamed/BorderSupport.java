package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BorderSupport; see ModifierSupport. */
public final class BorderSupport {
    private BorderSupport() {
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }
}
