package unnamed;

/** Stand-in for Compose library functions the files call under the name LessonImages. */
public final class LessonImages {
    private LessonImages() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void d(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
