package unnamed;

/** Stand-in for Material icons the files read under the holder name PendingIcons; see NamedIcons. */
public final class PendingIcons {
    private PendingIcons() {
    }

    /** Material icon PendingIcons.pending; see NamedIcons. */
    public static VectorImage pending() {
        return NamedIcons.get("PendingIcons.pending");
    }
}
