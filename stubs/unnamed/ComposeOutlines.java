package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeOutlines. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** RowScope/ColumnScope weight(weight, fill) on modifier; see ModifierSupport. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** Kotlin string template "$value$suffix". */
    public static String percentText(String suffix, int value) {
        return value + suffix;
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    public static ShapeValue paddedBackground(Object... args) {
        return new ShapeValue("paddedBackground", args);
    }

    /** String concatenation of three parts (Kotlin's string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
