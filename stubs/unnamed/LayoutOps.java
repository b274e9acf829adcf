package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutOps. */
public final class LayoutOps {
    private LayoutOps() {
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** RowScope/ColumnScope weight(modifier, weight, fill) with the fill flag second. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
