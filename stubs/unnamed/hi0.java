package unnamed;

/** Stand-in for Compose library functions the files call under the name hi0. */
public final class hi0 {
    private hi0() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Layout", args);
    }
}
