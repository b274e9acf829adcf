package unnamed;

/** Stand-in for Compose library functions the files call under the name ProgressBars. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linear(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
