package unnamed;

/** Stand-in for Compose library functions the files call under the name TextComposable. */
public final class TextComposable {
    private TextComposable() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void text(Object... args) {
        UiEmit.container("Layout", args);
    }
}
