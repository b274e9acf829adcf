package unnamed;

/** Stand-in for Compose library functions the files call under the name SharedHelpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHashAndAttach(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static BorderValue borderStroke(Object... args) {
        return new BorderValue("borderStroke", args);
    }
}
