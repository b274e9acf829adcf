package unnamed;

/** Stand-in for Material icons the files read under the holder name AppIcons; see NamedIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Material icon AppIcons.headerIcon; see NamedIcons. */
    /** The privacy (lock/shield) icon of the screenshot notice; see NamedIcons. */
    public static VectorImage privacyIcon() {
        return NamedIcons.get("AppIcons.privacyIcon");
    }

    public static VectorImage headerIcon() {
        return NamedIcons.get("AppIcons.headerIcon");
    }

    /** Material icon AppIcons.todayIcon; see NamedIcons. */
    public static VectorImage todayIcon() {
        return NamedIcons.get("AppIcons.todayIcon");
    }
}
