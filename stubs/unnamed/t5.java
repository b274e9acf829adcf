package unnamed;

/** Stand-in for Compose library functions the files call under the name t5. */
public final class t5 {
    private t5() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Layout", args);
    }
}
