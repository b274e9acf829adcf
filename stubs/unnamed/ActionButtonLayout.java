package unnamed;

/** Stand-in for Compose library functions the files call under the name ActionButtonLayout. */
public final class ActionButtonLayout {
    private ActionButtonLayout() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void draw(Object... args) {
        UiEmit.container("Button", args);
    }
}
