package unnamed;

/** Stands in for outlined template helpers and the daily pack index (AppShapes.practiceIndex) under the app's names. */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** number + suffix, as in "3 月题库已更新". */
    public static String withNumber(String suffix, int n) {
        return n + suffix;
    }

    public static int dailyIndex(int index, int selectedCount, String storedDate, String today) {
        return AppShapes.practiceIndex(index, selectedCount, storedDate, today);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding); see UiHelpers.roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }
}
