package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name IntrinsicModifiers; see ModifierSupport. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }
}
