package unnamed;

/** Stand-in for Compose library functions the files call under the name NodeKeyHelper. */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
