package unnamed;

/**
 * The learning leaderboard's composables, under the name the screens call them by. So far only the
 * ranked row (RankRow, also called leaderboardRow) that the board's lists show for each entry.
 */
public final class LeaderboardScreens {
    private LeaderboardScreens() {
    }

    /** The lines under the board's "排行榜规则" (rules) header, shown when it is expanded. */
    public static final java.util.List<String> TIPS = java.util.List.of(
            "排行榜按所选周期内答对的题数排名。",
            "只统计登录后提交的练习记录。",
            "答对题数不会超过答题总数，异常记录不计入排名。");

    // The board's delegated state setters (var x by mutableStateOf / mutableIntStateOf).
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSelectedIndex(MutableIntValue state, int value) {
        ((ProgressCounterImpl) state).set(value);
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

    /**
     * The ranking card's own rank (RankingCardContent): the user's row, highlighted, as the board shows it. The card
     * also gets a rank state and a counter of the screen (ToggleComposable's 9th and 10th values); the plain card doesn't read them.
     */
    public static void MyRankCard(LeaderboardRow row, String title, Integer rankValue, int counter, UiComposer composer, int changed) {
        RankRow(row, title, true, composer, changed, 0);
    }

    /** The row's avatar (its emoji in a circle of size dp), as RankRow shows it; the leaderboard name card (ComposeLambda2) calls it. */
    public static void avatar(LeaderboardRow row, int size, UiComposer composer, int changed) {
        UiEmit.text(composer, row.avatarEmoji());
    }

    /** avatar under the name the settings sheet's avatar row calls (ComposeLambda3 tag 4). */
    public static void StudentAvatar(LeaderboardRow row, int size, UiComposer composer, int changed) {
        avatar(row, size, composer, changed);
    }

    /**
     * The leaderboard list's items that ComposeContentLambda's kinds name (ComposeBuilderLambda case 1): 13 the heading
     * (first the colours, second the board) shows the board's period; 14 the podium (first the board, second the title)
     * shows the first three rows.
     */
    public static void boardItem(int kind, Object first, Object second, UiComposer composer) {
        if (kind == 13) {
            UiEmit.text(composer, ((LearningLeaderboardSnapshot) second).getPeriodLabel());
            return;
        }
        LearningLeaderboardSnapshot board = (LearningLeaderboardSnapshot) first;
        for (LeaderboardRow row : board.rows.subList(0, Math.min(3, board.rows.size()))) {
            leaderboardRow(row, (String) second, row.isMe, composer, 0, 0);
        }
    }

    /** The board's empty state (StepContent's default kind): the first commit's own empty-board line. */
    public static void EmptyLeaderboardHint(UiComposer composer, int changed) {
        UiEmit.text(composer, "全站榜暂无足够样本");
    }
}
