package unnamed;

/** Stand-in for Compose library functions the files call under the name iw. */
public final class iw {
    private iw() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Layout", args);
    }
}
