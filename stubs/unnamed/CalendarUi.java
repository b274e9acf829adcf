package unnamed;

/** Stand-in for Compose library functions the files call under the name CalendarUi. */
public final class CalendarUi {
    private CalendarUi() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void accountCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void StatsCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
