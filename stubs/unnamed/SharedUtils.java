package unnamed;

/** Stand-in for Compose library functions the files call under the name SharedUtils. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void setHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
