package unnamed;

/** Stand-in for Compose library functions the files call under the name ScreenLists. */
public final class ScreenLists {
    private ScreenLists() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void blockImage(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
