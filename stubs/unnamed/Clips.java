package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Clips; see ModifierSupport. */
public final class Clips {
    private Clips() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }
}
