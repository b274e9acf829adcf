package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonActionButton. */
public final class ButtonActionButton {
    private ButtonActionButton() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void confirmButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButtonOutlined(Object... args) {
        UiEmit.container("Button", args);
    }
}
