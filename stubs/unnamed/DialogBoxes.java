package unnamed;

/** Stand-in for Compose library functions the files call under the name DialogBoxes. */
public final class DialogBoxes {
    private DialogBoxes() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void flagIndicator(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
