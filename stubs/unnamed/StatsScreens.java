package unnamed;

/** Stand-in for Compose library functions the files call under the name StatsScreens. */
public final class StatsScreens {
    private StatsScreens() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dialogSection(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
