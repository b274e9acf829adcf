package unnamed;

/** Stand-in for Compose library functions the files call under the name DateDialogs. */
public final class DateDialogs {
    private DateDialogs() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dialog(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
