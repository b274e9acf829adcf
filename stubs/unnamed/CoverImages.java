package unnamed;

/** Stand-in for Compose library functions the files call under the name CoverImages. */
public final class CoverImages {
    private CoverImages() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void cover(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
