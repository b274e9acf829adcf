package unnamed;

/** Stand-in for Compose library functions the files call under the name LeaderboardScreens. */
public final class LeaderboardScreens {
    private LeaderboardScreens() {
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void MyRankCard(Object... args) {
        UiEmit.container("Card", args);
    }
}
