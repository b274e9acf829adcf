package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageViews. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void Image(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
