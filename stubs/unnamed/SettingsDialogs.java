package unnamed;

/** Stand-in for Compose library functions the files call under the name SettingsDialogs. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void InfoRow(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ActionRow(Object... args) {
        UiEmit.container("Dialog", args);
    }
}
