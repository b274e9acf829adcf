package unnamed;

/** Stand-in for Material icons the files read under the holder name PlayIcons; see NamedIcons. */
public final class PlayIcons {
    private PlayIcons() {
    }

    /** Material icon PlayIcons.play; see NamedIcons. */
    public static VectorImage play() {
        return NamedIcons.get("PlayIcons.play");
    }
}
