package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Semantics; see ModifierSupport. */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierImpl semantics(Object... args) {
        return ModifierSupport.semantics(args);
    }
}
