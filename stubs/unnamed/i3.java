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

    /** background(color, RoundedCornerShape(radius)) then padding(padding) on modifier. */
    public static ModifierImpl i(float radius, Object modifier, long color, float padding) {
        return ModifierSupport.plain("roundedBackgroundPadding", modifier, radius, color, padding);
    }

    /** The count followed by suffix (a string template "$count$suffix"). */
    public static String k(String suffix, int count) {
        return count + suffix;
    }

    /** A path builder started with moveTo(x, y). */
    public static q70 h(float x, float y) {
        return new q70().i(x, y);
    }
}
