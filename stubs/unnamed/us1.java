package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name us1; see UpdaterCore. */
public final class us1 {
    private us1() {
    }

    public static void N(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    public static void J(Object a, Object b) {
        UpdaterCore.init(a, b);
    }
}
