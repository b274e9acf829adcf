package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name NodeUpdates; see UpdaterCore. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void update(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void apply(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    public static void setHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** invalidateMeasurement(node) under the name update: nothing is measured here. */
    public static void update(Object node) {
    }
}
