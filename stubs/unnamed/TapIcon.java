package unnamed;

/** Stand-in for Icons.Rounded.TouchApp: the vector under its name; see NamedIcons. */
public final class TapIcon {
    private TapIcon() {
    }

    public static VectorImage vector() {
        return NamedIcons.get("TapIcon");
    }
}
