package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ElementOffsetModifier; see ModifierSupport. */
public final class ElementOffsetModifier {
    private ElementOffsetModifier() {
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }
}
