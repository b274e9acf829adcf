package unnamed;

/** Stand-in for the Material icon properties read under the name FavoriteIcons; see NamedIcons. */
public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    /** An icon property read under the name FavoriteIcons.getBookmark; see NamedIcons. */
    public static VectorImage getBookmark() {
        return NamedIcons.get("FavoriteIcons.getBookmark");
    }
}
