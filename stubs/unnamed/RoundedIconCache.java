package unnamed;

/** Stand-in for the cached Icons.Rounded.* ImageVectors (built on first use) under the name RoundedIconCache. */
public final class RoundedIconCache {
    /** Icons.Rounded.BookmarkBorder, built by its first reader. */
    public static VectorIcon bookmarkBorder;

    private RoundedIconCache() {
    }
}
