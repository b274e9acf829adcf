package unnamed;

/** Stand-in for Compose library functions the files call under the name DisplaySurface. */
public final class DisplaySurface {
    private DisplaySurface() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void flowRow(Object... args) {
        UiEmit.container("Surface", args);
    }
}
