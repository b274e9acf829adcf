package unnamed;

/** Stand-in for a material icon property read under the name KeywordIcons; see NamedIcons. */
public final class KeywordIcons {
    private KeywordIcons() {
    }

    public static VectorImage u() {
        return NamedIcons.get("KeywordIcons.u");
    }

    /** A Material icon read under the name keywordsIcon; see NamedIcons. */
    public static VectorImage keywordsIcon() {
        return NamedIcons.get("KeywordIcons.keywordsIcon");
    }
}
