/*
 * Each method passes its own name and arguments to ModifierSupport.plain and returns the result.
 */
package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Size2; see ModifierSupport. */
public final class Size2 {
    private Size2() {
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    public static ModifierImpl fillMaxSize(Object... args) {
        return ModifierSupport.plain("fillMaxSize", args);
    }

    public static ModifierImpl maxWidth(Object... args) {
        return ModifierSupport.plain("maxWidth", args);
    }

    public static ModifierImpl fillWidth(Object... args) {
        return ModifierSupport.plain("fillWidth", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    /** Modifier.fillMaxWidth() as a value. */
    public static final ModifierImpl fillWidthModifier = ModifierSupport.plain("fillMaxWidth");
}
