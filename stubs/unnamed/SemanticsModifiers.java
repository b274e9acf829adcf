package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name SemanticsModifiers; see ModifierSupport. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierImpl withSemantics(Object... args) {
        return ModifierSupport.semantics(args);
    }

    public static ModifierImpl semantics(Object... args) {
        return ModifierSupport.semantics(args);
    }
}
