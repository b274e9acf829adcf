package unnamed;

/** Stand-in for Compose library functions the files call under the name bj. */
public final class bj {
    private bj() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void d(Object... args) {
        UiEmit.container("Layout", args);
    }
}
