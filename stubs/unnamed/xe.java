package unnamed;

/** A system avatar cell's content (yj1): the login row drawn with system avatar number index. */
public final class xe implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final LeaderboardRow loginRow;
    public final qx1 draftState;

    public xe(int index, LeaderboardRow loginRow, qx1 draftState) {
        this.index = index;
        this.loginRow = loginRow;
        this.draftState = draftState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // mask 51: avatarMode and avatarChoice are given.
        LearningLeaderboardSettings withAvatar = LearningLeaderboardSettings.copy((LearningLeaderboardSettings) draftState.getValue(), null, null, "system", index, null, 51);
        LeaderboardScreens.StudentAvatar(withAvatar.applyTo(loginRow), 40, (UiComposer) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
