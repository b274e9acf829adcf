package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifiers; see ModifierSupport. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
