package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name NodeWriter; see UpdaterCore. */
public final class NodeWriter {
    private NodeWriter() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }
}
