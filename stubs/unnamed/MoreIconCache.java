package unnamed;

/** Stand-in for the cache field of Icons.Rounded.MoreHoriz (built by its first reader). */
public final class MoreIconCache {
    public static ImageVector moreHorizIcon;

    private MoreIconCache() {
    }
}
