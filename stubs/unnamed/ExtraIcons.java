package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.Highlight) under the name ExtraIcons; see NamedIcons. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static VectorImage highlightIcon() {
        return NamedIcons.get("Rounded.Highlight");
    }
}
