package unnamed;

/** Stand-in for Material icons the files read under the holder name RoundedIcons; see NamedIcons. */
public final class RoundedIcons {
    /** The cached Rounded.PlayCircle icon (built on first use by its caller). */
    public static VectorIcon playCircle;
    private RoundedIcons() {
    }

    /** Material icon RoundedIcons.secondary; see NamedIcons. */
    public static VectorImage secondary() {
        return NamedIcons.get("RoundedIcons.secondary");
    }
}
