package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Margins; see ModifierSupport. */
public final class Margins {
    private Margins() {
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }
}
