package unnamed;

/** Stand-in for Compose library functions the files call under the name Surfaces. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableCard(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void show(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void clickableSurface(Object... args) {
        UiEmit.container("Surface", args);
    }
}
