package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name mx0; see UpdaterCore. */
public final class mx0 {
    private mx0() {
    }

    public static void Q(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void N(Object a, Object b) {
        UpdaterCore.init(a, b);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Layout", args);
    }
}
