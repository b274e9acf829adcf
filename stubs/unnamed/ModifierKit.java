package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierKit. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static void applyCompoundKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
