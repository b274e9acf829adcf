package unnamed;

/**
 * Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Modifier3; see ModifierSupport.
 * The files also use Modifier3 as a one-argument function type (callbacks, lazy list contents), so it is that interface too.
 */
public interface Modifier3 extends kotlin.jvm.functions.Function1 {
    /** Modifier.Companion (the empty modifier) under the names the files use; see ModifierCompanion. */
    Modifier3 INSTANCE = ModifierCompanion.INSTANCE;
    Modifier3 EMPTY = INSTANCE;
    Modifier3 Companion = INSTANCE;

    static ModifierImpl semantics(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
