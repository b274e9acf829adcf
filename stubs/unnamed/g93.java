package unnamed;

/** Stand-in for Compose library functions the files call under the name g93. */
public final class g93 {
    private g93() {
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void c(Object... args) {
        UiEmit.container("Clickable", args);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Layout", args);
    }
}
