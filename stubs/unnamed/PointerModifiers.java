package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PointerModifiers; see ModifierSupport. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierImpl a(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
