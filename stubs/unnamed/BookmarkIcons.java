package unnamed;

/** Stand-in for Icons.Rounded.Bookmark under the name BookmarkIcons; see NamedIcons. */
public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static VectorImage filled() {
        return NamedIcons.get("BookmarkIcons.filled");
    }
}
