package unnamed;

/** Stand-in for Material icons the files read under the holder name EmptyIcons; see NamedIcons. */
public final class EmptyIcons {
    private EmptyIcons() {
    }

    /** Material icon EmptyIcons.emptyIcon; see NamedIcons. */
    public static VectorImage emptyIcon() {
        return NamedIcons.get("EmptyIcons.emptyIcon");
    }
}
