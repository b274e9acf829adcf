package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.Highlight) under the name ExtraIcons; see NamedIcons. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static VectorImage highlightIcon() {
        return NamedIcons.get("Rounded.Highlight");
    }

    /** A Material icon read under the name illustrationIcon; see NamedIcons. */
    public static VectorImage illustrationIcon() {
        return NamedIcons.get("ExtraIcons.illustrationIcon");
    }
}
