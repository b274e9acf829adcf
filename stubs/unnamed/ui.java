package unnamed;

/** Stand-in for Compose library functions the files call under the name ui. */
public final class ui {
    private ui() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void d(Object... args) {
        UiEmit.container("Layout", args);
    }
}
