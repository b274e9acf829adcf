package unnamed;

/** Stand-in for Compose library functions the files call under the name UiUtils. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** kotlin's mapOf(vararg pairs): a LinkedHashMap in pair order. */
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** Icons.Rounded.ExpandMore read under the name expandIcon; see NamedIcons. */
    public static VectorImage expandIcon() {
        return NamedIcons.get("UiUtils.expandIcon");
    }
}
