package unnamed;

/** Stand-in for a material icon property read under the name HomeIcons; see NamedIcons. */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static VectorImage homeIcon() {
        return NamedIcons.get("HomeIcons.homeIcon");
    }
}
