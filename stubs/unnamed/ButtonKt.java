package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonKt. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void icon(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void box(Object... args) {
        UiEmit.container("Button", args);
    }
}
