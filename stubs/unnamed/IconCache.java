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

    /** Cache field of an icon built by its first reader (AutoMirrored KeyboardArrowLeft). */
    public static ImageVector arrowLeftIcon;

    /** Cache field of Icons.Rounded.Download (built by its first reader). */
    public static ImageVector download;

    /** Cache field of Icons.Rounded.School (built by its first reader). */
    public static ImageVector schoolIcon;

    /** Material icon Rounded.Check; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("IconCache.checkIcon");
    }

    /** Material icon Rounded.Route; see NamedIcons. */
    public static VectorImage roadIcon() {
        return NamedIcons.get("IconCache.roadIcon");
    }

    /** Cache of the icon DrivingExamScreens builds from its path (null until first built). */
    public static ImageVector formatListIcon;

    /** Size(width, height) packed: width bits high, height bits low. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
