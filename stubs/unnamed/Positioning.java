package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Positioning; see ModifierSupport. */
public final class Positioning {
    private Positioning() {
    }

    public static ModifierImpl center(Object... args) {
        return ModifierSupport.plain("center", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }
}
