package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutEffects; see ModifierSupport. */
public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl paddingSymmetricDefaults(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefaults", args);
    }

    public static ModifierImpl paddingEdgesDefaults(Object... args) {
        return ModifierSupport.plain("paddingEdgesDefaults", args);
    }
}
