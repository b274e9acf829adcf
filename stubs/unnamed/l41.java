package unnamed;

/** The leaderboard settings' name field onValueChange (yj1, kind 6): puts the typed name into the draft settings. */
public final class l41 implements kx0 {
    public final qx1 draftState;
    public final int kind;

    public l41(qx1 draftState, int kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // mask 61: only customName is given.
        draftState.setValue(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) draftState.getValue(), null, (String) name, null, 0, null, 61));
        return kotlin.Unit.INSTANCE;
    }
}
