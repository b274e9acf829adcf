package unnamed;

/** Stand-in for Compose library functions the files call under the name CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
