package unnamed;

/** Stand-in for Compose library functions the files call under the name ProgressViews. */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void spinner(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
