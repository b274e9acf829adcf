package unnamed;

/** Stand-in for Material icons the files read under the holder name BulletIcons; see NamedIcons. */
public final class BulletIcons {
    private BulletIcons() {
    }

    /** Material icon BulletIcons.vipBulletIcon; see NamedIcons. */
    public static VectorImage vipBulletIcon() {
        return NamedIcons.get("BulletIcons.vipBulletIcon");
    }
}
