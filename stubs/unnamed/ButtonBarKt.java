package unnamed;

/** Stand-in for Compose library functions the files call under the name ButtonBarKt. */
public final class ButtonBarKt {
    private ButtonBarKt() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconTextButton(Object... args) {
        UiEmit.container("Button", args);
    }
}
