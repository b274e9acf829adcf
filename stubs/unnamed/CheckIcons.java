package unnamed;

/** Stand-in for Material icons the files read under the holder name CheckIcons; see NamedIcons. */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** The same check icon under the name check(). */
    public static VectorImage check() {
        return checkIcon();
    }

    /** Material icon CheckIcons.checkIcon; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("CheckIcons.checkIcon");
    }
}
