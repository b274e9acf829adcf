package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeShortcuts. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void updateCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl shapedBackground(Object... args) {
        return ModifierSupport.plain("shapedBackground", args);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }
}
