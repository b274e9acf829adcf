package unnamed;

/**
 * The learning leaderboard's composables, under the name the screens call them by. So far only the
 * ranked row (RankRow, also called leaderboardRow) that the board's lists show for each entry.
 */
public final class LeaderboardScreens {
    private LeaderboardScreens() {
    }

    /**
     * One entry of the board: rank, avatar, the shown name, then answered questions and accuracy.
     * title is the board's title, which the lists pass along; bit 4 of defaults leaves
     * highlight at its default, false.
     */
    public static void RankRow(LeaderboardRow row, String title, boolean highlight, UiComposer composer, int changed, int defaults) {
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiEmit.text(composer, String.valueOf(row.rank));
            UiEmit.text(composer, row.avatarEmoji());
            UiEmit.text(composer, row.shownName());
            UiEmit.text(composer, row.formatQuestions());
            UiEmit.text(composer, row.formatAccuracy());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void leaderboardRow(LeaderboardRow row, String title, boolean highlight, UiComposer composer, int changed, int defaults) {
        RankRow(row, title, highlight, composer, changed, defaults);
    }
}
