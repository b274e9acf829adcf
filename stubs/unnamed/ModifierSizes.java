package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ModifierSizes; see ModifierSupport. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }
}
