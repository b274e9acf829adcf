package unnamed;

/** Stand-in for a Material icon read under the name IconSet.trailingIcon (a settings row's trailing icon); see NamedIcons. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorImage trailingIcon() {
        return NamedIcons.get("IconSet.trailingIcon");
    }
}
