package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifier3; see ModifierSupport. */
public final class Modifier3 {
    private Modifier3() {
    }

    public static ModifierImpl semantics(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
