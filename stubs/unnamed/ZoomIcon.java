package unnamed;

/** Stand-in for Icons.Rounded.ZoomIn: the vector under its name; see NamedIcons. */
public final class ZoomIcon {
    private ZoomIcon() {
    }

    public static VectorImage vector() {
        return NamedIcons.get("ZoomIcon");
    }
}
