package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutSupport; see ModifierSupport. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }

    public static ModifierImpl imePadding(Object... args) {
        return ModifierSupport.plain("imePadding", args);
    }
}
