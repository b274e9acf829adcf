package unnamed;

/** Stand-in for the Material icon properties read under the name ResultIcons; see NamedIcons. */
public final class ResultIcons {
    private ResultIcons() {
    }

    /** An icon property read under the name ResultIcons.getChart; see NamedIcons. */
    public static VectorImage getChart() {
        return NamedIcons.get("ResultIcons.getChart");
    }

    /** An icon property read under the name ResultIcons.getImage; see NamedIcons. */
    public static VectorImage getImage() {
        return NamedIcons.get("ResultIcons.getImage");
    }

    /** An icon property read under the name ResultIcons.getKeywords; see NamedIcons. */
    public static VectorImage getKeywords() {
        return NamedIcons.get("ResultIcons.getKeywords");
    }

    /** An icon property read under the name ResultIcons.getWarning; see NamedIcons. */
    public static VectorImage getWarning() {
        return NamedIcons.get("ResultIcons.getWarning");
    }
}
