package unnamed;

/** Stand-in for Compose library functions the files call under the name ActionButton. */
public final class ActionButton {
    private ActionButton() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void filled(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void text(Object... args) {
        UiEmit.container("Button", args);
    }
}
