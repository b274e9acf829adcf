package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageKt. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void questionImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void infoSection(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void s(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
