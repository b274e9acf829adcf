package unnamed;

/** Stand-in for the material icon property Icons.Rounded.Stop under the name ReadingIcons; see NamedIcons. */
public final class ReadingIcons {
    private ReadingIcons() {
    }

    public static VectorImage stopIcon() {
        return NamedIcons.get("ReadingIcons.stopIcon");
    }
}
