package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name cg2; see UpdaterCore. */
public final class cg2 {
    private cg2() {
    }

    public static void v(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl h(Object... args) {
        return ModifierSupport.plain("h", args);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static ModifierImpl g(Object... args) {
        return ModifierSupport.weight(args);
    }
}
