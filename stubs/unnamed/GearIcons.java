package unnamed;

/** Stand-in for Material icons the files read under the holder name GearIcons; see NamedIcons. */
public final class GearIcons {
    private GearIcons() {
    }

    /** Material icon GearIcons.gear; see NamedIcons. */
    public static VectorImage gear() {
        return NamedIcons.get("GearIcons.gear");
    }
}
