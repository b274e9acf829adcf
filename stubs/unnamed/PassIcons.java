package unnamed;

/** Stand-in for Material icons the files read under the holder name PassIcons; see NamedIcons. */
public final class PassIcons {
    private PassIcons() {
    }

    /** Material icon PassIcons.passIcon; see NamedIcons. */
    public static VectorImage passIcon() {
        return NamedIcons.get("PassIcons.passIcon");
    }
}
