package unnamed;

/** Stand-in for Compose library functions the files call under the name SurfaceHelpers. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void themedSurface(Object... args) {
        UiEmit.container("Surface", args);
    }
}
