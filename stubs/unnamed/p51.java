package unnamed;

/** Stand-in for Compose library functions the files call under the name p51. */
public final class p51 {
    private p51() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Layout", args);
    }
}
