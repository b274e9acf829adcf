package unnamed;

/** The leaderboard settings' "login avatar" option click (yj1, kind 2): unless busy, the draft uses the login avatar. */
public final class cj0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final qx1 draftState;
    public final boolean busy;

    public cj0(int kind, qx1 draftState, boolean busy) {
        this.kind = kind;
        this.draftState = draftState;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            // mask 59: only avatarMode is given.
            draftState.setValue(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) draftState.getValue(), null, null, "login", 0, null, 59));
        }
        return kotlin.Unit.INSTANCE;
    }
}
