package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name NodeWriter; see UpdaterCore. */
public final class NodeWriter {
    private NodeWriter() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Updater.init(composer, applyKeyHash) under the name updateKeyHash; see UpdaterCore.init. */
    public static void updateKeyHash(Object composer, Object setter) {
        UpdaterCore.init(composer, setter);
    }

    /** Material icon NodeWriter.accuracyIcon; see NamedIcons. */
    public static VectorImage accuracyIcon() {
        return NamedIcons.get("NodeWriter.accuracyIcon");
    }
}
