package unnamed;

/** Stand-in for Compose library functions the files call under the name AppNetwork. */
public final class AppNetwork {
    private AppNetwork() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dialog(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
