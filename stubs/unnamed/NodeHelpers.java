package unnamed;

/** Stand-in for Compose library functions the files call under the name NodeHelpers. */
public final class NodeHelpers {
    /** See HashUtils.setModifierAndIterate. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return HashUtils.setModifierAndIterate(composer, modifier, setter, key, list);
    }

    private NodeHelpers() {
    }

    /** Sets the node's modifier (Updater.set), then returns RowScope.weight(weight, fill) for the next child. */
    public static WeightedModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(composer, setter, modifier);
        return new WeightedModifier(weight, fill);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** An outlined string template: value followed by suffix. */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }
}
