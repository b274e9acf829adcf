package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutShortcuts. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void updateComposition(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBorder. */
    public static ModifierImpl roundedBorder(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }
}
