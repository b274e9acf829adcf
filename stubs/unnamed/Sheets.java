package unnamed;

/** Stand-in for Compose library functions the files call under the name Sheets. */
public final class Sheets {
    private Sheets() {
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void bottomSheet(Object... args) {
        UiEmit.container("Clickable", args);
    }
}
