package unnamed;

/** Stand-in for Material icons read under the name Glyphs; see NamedIcons. */
public final class Glyphs {
    private Glyphs() {
    }

    /** The icon laid over the 3D coach preview cover. */
    public static VectorImage overlayIcon() {
        return NamedIcons.get("Glyphs.overlayIcon");
    }
}
