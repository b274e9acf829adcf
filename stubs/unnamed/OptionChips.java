package unnamed;

/** Stand-in for Compose library functions the files call under the name OptionChips. */
public final class OptionChips {
    private OptionChips() {
    }

    /** Chip(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void optionChip(Object... args) {
        UiEmit.container("Chip", args);
    }
}
