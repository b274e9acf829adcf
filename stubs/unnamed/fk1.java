package unnamed;

/** A system avatar's click in the leaderboard settings (yj1): unless busy, the draft uses system avatar number index. */
public final class fk1 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final qx1 draftState;
    public final boolean busy;

    public fk1(int index, qx1 draftState, boolean busy) {
        this.index = index;
        this.draftState = draftState;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            // mask 51: avatarMode and avatarChoice are given.
            draftState.setValue(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) draftState.getValue(), null, null, "system", index, null, 51));
        }
        return kotlin.Unit.INSTANCE;
    }
}
