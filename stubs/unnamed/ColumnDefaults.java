package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnDefaults. */
public final class ColumnDefaults {
    /** ErrorUtils.roundedBackground (background(color, RoundedCornerShape(radius)).padding(padding)) under this name. */
    public static ModifierImpl roundedBackground(float radius, ModifierImpl modifier, long color, float padding) {
        return ErrorUtils.roundedBackground(radius, modifier, color, padding);
    }

    /** Modifier.weight(weight, fill) after the modifier; see ErrorUtils.weighted. */
    public static ModifierImpl weighted(float weight, boolean fill, ModifierImpl modifier) {
        return ErrorUtils.weighted(weight, modifier, fill);
    }

    /** Arrangement.Top under this name; see ComposeUtils2.topArrangement. */
    public static final AlignConst topArrangement = ComposeUtils2.topArrangement;

    /** modifier.background(color, RoundedCornerShape(corner)).padding(padding): kept by name. */
    public static ModifierImpl tintedBackground(float corner, ModifierImpl modifier, long color, float padding) {
        return ModifierSupport.plain("tintedBackground", modifier, corner, color, padding);
    }

    /** The data-class hash step for a float field, (acc, factor, value) order (EdgeInsets.hashCode). */
    public static int combine(int acc, int factor, float value) {
        return HashCombiner.combine(value, acc, factor);
    }

    private ColumnDefaults() {
    }

    /** Kotlin StringBuilder helper: appends value and end, returns the string. */
    public static String appendValueAndSuffix(StringBuilder sb, Object value, String end) {
        return ErrorUtils.appendAndBuild(sb, value, end);
    }

    /** Kotlin StringBuilder helper: appends a float and a closing char, returns the string. */
    public static String appendValue(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void setup(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void o(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl paddingWithMask(Object... args) {
        return ModifierSupport.plain("paddingWithMask", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    /** The string template "$count$suffix" under the name withSuffix. */
    public static String withSuffix(String suffix, int count) {
        return count + suffix;
    }

    /** The string template "$value$suffix" under the name format. */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    /** modifier.border(1.dp, color, RoundedCornerShape(corner)).padding(padding): kept by name. */
    public static ModifierImpl border(float corner, Object modifier, long color, float padding) {
        return ModifierSupport.plain("border", modifier, corner, color, padding);
    }

    /** RowScope/ColumnScope.weight(weight, fill) on a modifier, with the arguments in this order. */
    public static ModifierImpl weight(float weight, boolean fill, Object modifier) {
        return LayoutUtils.weight(weight, modifier, fill);
    }

    /** modifier.background(color, RoundedCornerShape(corner)).padding(padding) under the name cardBackground. */
    public static ModifierImpl cardBackground(float corner, ModifierImpl modifier, long color, float padding) {
        return tintedBackground(corner, modifier, color, padding);
    }
}
