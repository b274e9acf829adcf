package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name i3; see UpdaterCore. */
public final class i3 {
    private i3() {
    }

    public static void o(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static ModifierImpl j(Object... args) {
        return ModifierSupport.weight(args);
    }
}
