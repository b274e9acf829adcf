package unnamed;

/** Stand-in for material icon properties (Icons.Outlined.BrokenImage, the exam icon) under the name IconCache; see NamedIcons. */
public final class IconCache {
    private IconCache() {
    }

    public static VectorImage brokenImage() {
        return NamedIcons.get("IconCache.brokenImage");
    }

    public static VectorImage examIcon() {
        return NamedIcons.get("IconCache.examIcon");
    }
}
