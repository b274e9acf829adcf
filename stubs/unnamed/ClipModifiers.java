package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ClipModifiers; see ModifierSupport. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }
}
