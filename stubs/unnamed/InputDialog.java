package unnamed;

/** Stand-in for Compose library functions the files call under the name InputDialog. */
public final class InputDialog {
    private InputDialog() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
