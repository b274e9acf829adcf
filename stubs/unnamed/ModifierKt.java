package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ModifierKt; see ModifierSupport. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
