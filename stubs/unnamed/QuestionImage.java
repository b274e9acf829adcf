package unnamed;

/** Stand-in for Compose library functions the files call under the name QuestionImage. */
public final class QuestionImage {
    private QuestionImage() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
