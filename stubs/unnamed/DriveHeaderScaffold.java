package unnamed;

/** Stand-in for Compose library functions the files call under the name DriveHeaderScaffold. */
public final class DriveHeaderScaffold {
    private DriveHeaderScaffold() {
    }

    /** Scaffold(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void DriveSection(Object... args) {
        UiEmit.container("Scaffold", args);
    }
}
