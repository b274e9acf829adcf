package unnamed;

/** Stand-in for Compose library functions the files call under the name CanvasView. */
public final class CanvasView {
    private CanvasView() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void canvas(Object... args) {
        UiEmit.container("Layout", args);
    }
}
