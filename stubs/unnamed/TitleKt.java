package unnamed;

/** Stand-in for Compose library functions the files call under the name TitleKt. */
public final class TitleKt {
    private TitleKt() {
    }

    /** Chip(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void StatusChip(Object... args) {
        UiEmit.container("Chip", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void InfoCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
