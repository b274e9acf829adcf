package unnamed;

/** Stand-in for Compose library functions the files call under the name NodeKeyHelpers. */
public final class NodeKeyHelpers {
    private NodeKeyHelpers() {
    }

    public static void setKeyHashIfChanged(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
