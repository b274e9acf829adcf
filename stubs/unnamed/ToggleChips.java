package unnamed;

/** Stand-in for Compose library functions the files call under the name ToggleChips. */
public final class ToggleChips {
    private ToggleChips() {
    }

    /** Chip(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void toggle(Object... args) {
        UiEmit.container("Chip", args);
    }
}
