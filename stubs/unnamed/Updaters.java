package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name Updaters; see UpdaterCore. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void init(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init(block) under the name run. */
    public static void run(Object composer, Object block) {
        UpdaterCore.init(composer, block);
    }
}
