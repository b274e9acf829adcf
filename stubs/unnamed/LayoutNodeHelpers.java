package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutNodeHelpers. */
public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void applyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
