package unnamed;

/** Stand-in for Compose library functions the files call under the name Scaffold. */
public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void backHandler(Object... args) {
        UiEmit.container("Scaffold", args);
    }
}
