package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeShortcuts. */
public final class ComposeShortcuts {
    /** A new icon path: moveTo(x, y) then lineToRelative(dx, dy) (PathBuilder calls inlined by the icon builders). */
    public static VectorPathBuilder startPath(float x, float y, float dx, float dy) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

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

    /** The string template "$count$suffix" under the name countLabel. */
    public static String countLabel(String suffix, int count) {
        return count + suffix;
    }

    /** String concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Updater.set(composer, modifier, SetModifier), then RowScope.weight(Modifier, weight, fill). */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterCore.set(composer, setter, modifier instanceof ModifierImpl ? modifier : ModifierCompanion.INSTANCE);
        return new WeightModifier(weight, fill);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name paddedBackground. */
    public static ModifierImpl paddedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill) under the name weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return LayoutUtils.weight(weight, modifier, fill);
    }
}
