package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name Updater; see UpdaterCore. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init(block) (the composite key hash check) under the name check. */
    public static void check(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }

    public static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void update(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void reconcile(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name applyKeyHash. */
    public static void applyKeyHash(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }

    public static void reset(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }
}
