package unnamed;

/** Stand-in for Material icons the files read under the holder name WarningIcons; see NamedIcons. */
public final class WarningIcons {
    private WarningIcons() {
    }

    /** Material icon WarningIcons.warning; see NamedIcons. */
    public static VectorImage warning() {
        return NamedIcons.get("WarningIcons.warning");
    }
}
