package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater (set, init, update, reconcile) as the files
 * call it under many names, with the composer first or second. Every pass applies the value to
 * the node being emitted (no slot is used for it, so passes stay aligned).
 */
public final class UpdaterCore {
    private UpdaterCore() {
    }

    /** set(composer, setter, value) or set(setter, composer, value). */
    public static void set(Object a, Object b, Object value) {
        if (a instanceof Composer) {
            ((Composer) a).apply(value, b);
        } else if (b instanceof Composer) {
            ((Composer) b).apply(value, a);
        }
    }

    /** init(composer, block) and its names: runs block on the node with Unit (key hash checks and the like). */
    public static void init(Object a, Object b) {
        Composer composer = a instanceof Composer ? (Composer) a : b instanceof Composer ? (Composer) b : null;
        Object block = composer == a ? b : a;
        if (composer != null && block instanceof NodeSetterImpl) {
            composer.apply(kotlin.Unit.INSTANCE, block);
        }
    }

    /** The inlined key-hash update: (hash, composer, setter, composer, setter). */
    public static void keyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        set(composer, setter, hash);
    }
}
