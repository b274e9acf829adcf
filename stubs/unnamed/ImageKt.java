package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageKt. */
public final class ImageKt {
    private ImageKt() {
    }

    /** A shape value the library file holds (SetStateAction kind 0 reads it). */
    public static final ShapeValue a = new ShapeValue("a");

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
