package unnamed;

/** Stand-in for Compose library functions the files call under the name FontSizes. */
public final class FontSizes {
    /** Kotlin's Map.toMap(): a read-only copy in the same order. */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    private FontSizes() {
    }

    /** An icon property read under the name defaultModifier (the start button's icon); see NamedIcons. */
    public static VectorImage defaultModifier() {
        return NamedIcons.get("FontSizes.defaultModifier");
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long scaled(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long x(double value) {
        return TextUnits2.sp(value);
    }

    /** mapCapacity (a HashMap capacity for the expected size); see CollectionUtils. */
    public static int mapCapacity(int expectedSize) {
        return CollectionUtils.mapCapacity(expectedSize);
    }

    public static VectorImage profileIcon() {
        return NamedIcons.get("FontSizes.profileIcon");
    }

    /** Spacer(modifier) under the short name c (composer first). */
    public static void c(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
