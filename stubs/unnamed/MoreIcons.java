package unnamed;

/** Stand-in for Material icons read under the name MoreIcons; see NamedIcons. */
public final class MoreIcons {
    private MoreIcons() {
    }

    /** The failed-result icon (the passed one is UiFactories.passIcon). */
    public static VectorImage failIcon() {
        return NamedIcons.get("MoreIcons.failIcon");
    }
}
