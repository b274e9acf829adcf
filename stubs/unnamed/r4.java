package unnamed;

/** Stand-in for Compose library functions the files call under the name r4. */
public final class r4 {
    private r4() {
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Clickable", args);
    }
}
