package unnamed;

/** The leaderboard settings' preview card content (yj1, kind 29): the row as the leaderboard will show it (avatar and name). */
public final class ru implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LeaderboardRow row;
    public final AppColors colors;

    public ru(int kind, LeaderboardRow row, AppColors colors) {
        this.kind = kind;
        this.row = row;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LeaderboardScreens.StudentAvatar(row, 40, (UiComposer) composer, 48);
        UiEmit.text(row.displayName, composer);
        return kotlin.Unit.INSTANCE;
    }
}
