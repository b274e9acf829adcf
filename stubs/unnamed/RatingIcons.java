package unnamed;

/** Stand-in for Material icons the files read under the holder name RatingIcons; see NamedIcons. */
public final class RatingIcons {
    private RatingIcons() {
    }

    /** Material icon RatingIcons.filledStar; see NamedIcons. */
    public static VectorImage filledStar() {
        return NamedIcons.get("RatingIcons.filledStar");
    }
}
