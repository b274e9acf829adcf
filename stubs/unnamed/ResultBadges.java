package unnamed;

/** Stand-in for Compose library functions the files call under the name ResultBadges. */
public final class ResultBadges {
    private ResultBadges() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dailyGoalCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
