package unnamed;

/** Stand-in for Material icons the files read under the holder name ReviewIcons; see NamedIcons. */
public final class ReviewIcons {
    private ReviewIcons() {
    }

    /** Material icon ReviewIcons.bookIcon; see NamedIcons. */
    public static VectorImage bookIcon() {
        return NamedIcons.get("ReviewIcons.bookIcon");
    }

    /** Material icon ReviewIcons.quickViewIcon; see NamedIcons. */
    public static VectorImage quickViewIcon() {
        return NamedIcons.get("ReviewIcons.quickViewIcon");
    }
}
