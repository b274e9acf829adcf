package unnamed;

/** Stand-in for Compose library functions the files call under the name NodeKeys. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
