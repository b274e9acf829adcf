package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name BorderModifier; see ModifierSupport. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }
}
