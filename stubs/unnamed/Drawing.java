package unnamed;

/** Stand-in for Compose library functions the files call under the name Drawing. */
public final class Drawing {
    private Drawing() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void addItem(Object... args) {
        UiEmit.container("Layout", args);
    }
}
