package unnamed;

/** Stand-in for Compose library functions the files call under the name Buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void filledButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void tonalButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void outlinedButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void filled(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void image(Object... args) {
        UiEmit.container("Button", args);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }
}
