/*
 * Emits a RadioButton showing selected, then the avatar at 40; colors, draftState and kind go
 * unread.
 */
package unnamed;

/** The leaderboard settings' login-avatar option content (yj1, kind 4): the login row's avatar, marked when chosen. */
public final class s implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LeaderboardRow loginRow;
    public final AppColors colors;
    public final boolean selected;
    public final qx1 draftState;
    public final int kind;

    public s(LeaderboardRow loginRow, AppColors colors, boolean selected, qx1 draftState, int kind) {
        this.loginRow = loginRow;
        this.colors = colors;
        this.selected = selected;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.toggle("RadioButton", selected, composer);
        LeaderboardScreens.StudentAvatar(loginRow, 40, (UiComposer) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
