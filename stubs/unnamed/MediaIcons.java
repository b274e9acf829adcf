package unnamed;

/** Stand-in for Material icons the files read under the holder name MediaIcons; see NamedIcons. */
public final class MediaIcons {
    private MediaIcons() {
    }

    /** Material icon MediaIcons.stopIcon; see NamedIcons. */
    public static VectorImage stopIcon() {
        return NamedIcons.get("MediaIcons.stopIcon");
    }
}
