package unnamed;

/** Stand-in for a Material icon read under the name IconSet.trailingIcon (a settings row's trailing icon); see NamedIcons. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorImage trailingIcon() {
        return NamedIcons.get("IconSet.trailingIcon");
    }

    /** A Material icon read under the name historyIcon; see NamedIcons. */
    public static VectorImage historyIcon() {
        return NamedIcons.get("IconSet.historyIcon");
    }
}
