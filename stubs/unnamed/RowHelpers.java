package unnamed;

/** Stand-in for Compose library functions the files call under the name RowHelpers. */
public final class RowHelpers {
    private RowHelpers() {
    }

    /** RowScope.weight(weight, fill) on modifier; see ModifierSupport.weight. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return ModifierSupport.plain("roundedBackground", modifier, color, radius, padding);
    }
}
