package unnamed;

/** Stand-in for Material icons the files read under the holder name ApprovedIcons; see NamedIcons. */
public final class ApprovedIcons {
    private ApprovedIcons() {
    }

    /** Material icon ApprovedIcons.approved; see NamedIcons. */
    public static VectorImage approved() {
        return NamedIcons.get("ApprovedIcons.approved");
    }
}
