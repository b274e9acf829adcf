package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ClipFactory; see ModifierSupport. */
public final class ClipFactory {
    private ClipFactory() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }
}
