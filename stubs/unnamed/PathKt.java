package unnamed;

/** Stand-in for Compose library functions the files call under the name PathKt. */
public final class PathKt {
    private PathKt() {
    }

    /** Kotlin StringBuilder helper: appends the four parts in order. */
    public static void appendParts(StringBuilder sb, Object value, String label, Object value2, String label2) {
        DataClassHelpers.appendFields(sb, value, label, value2, label2);
    }

    /** The string template "$count$suffix" under the name format; see ColumnDefaults.format. */
    public static String format(String suffix, int count) {
        return ColumnDefaults.format(suffix, count);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under this name; see RowHelpers.roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** RowScope.weight(modifier, weight, fill) under this name; see ModifierSupport.weight. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
