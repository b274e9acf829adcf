package unnamed;

/** Stand-in for Compose library functions the files call under the name kv3. */
public final class kv3 {
    private kv3() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Layout", args);
    }
}
