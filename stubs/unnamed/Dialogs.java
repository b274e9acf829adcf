package unnamed;

/** Stand-in for Compose library functions the files call under the name Dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void alertDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void inputDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void show(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
