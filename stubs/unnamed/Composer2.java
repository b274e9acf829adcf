package unnamed;

/** Stand-in for Compose library functions the files call under the name Composer2. */
public final class Composer2 {
    private Composer2() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void emit(Object... args) {
        UiEmit.container("Layout", args);
    }
}
