package unnamed;

/** Stand-in for Compose library functions the files call under the name LinearProgress. */
public final class LinearProgress {
    private LinearProgress() {
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linearProgress(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
