package unnamed;

/** Stand-in for a Material icon (photo) under the name ImageIcons; see NamedIcons. */
public final class ImageIcons {
    public static VectorImage photoIcon() {
        return NamedIcons.get("ImageIcons.photoIcon");
    }

    private ImageIcons() {
    }
}
