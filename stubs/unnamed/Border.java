package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Border; see ModifierSupport. */
public final class Border {
    private Border() {
    }

    public static ModifierImpl a(Object... args) {
        return ModifierSupport.plain("a", args);
    }

    public static ModifierImpl create(Object... args) {
        return ModifierSupport.plain("create", args);
    }
}
