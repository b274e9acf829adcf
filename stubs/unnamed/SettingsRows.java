package unnamed;

/** Stand-in for Compose library functions the files call under the name SettingsRows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void settingsRow(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void toggleRow(Object... args) {
        UiEmit.container("Layout", args);
    }
}
