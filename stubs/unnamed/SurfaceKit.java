package unnamed;

/** Stand-in for Compose library functions the files call under the name SurfaceKit. */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface(Object... args) {
        UiEmit.container("Surface", args);
    }
}
