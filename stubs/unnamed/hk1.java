package unnamed;

/** The leaderboard settings' save click (yj1, kind 0): hands the draft settings and the option state's value to onSave. */
public final class hk1 implements kotlin.jvm.functions.Function0<Object> {
    public final ox0 onSave;
    public final qx1 draftState;
    public final qx1 optionState;
    public final int kind;

    public hk1(ox0 onSave, qx1 draftState, qx1 optionState, int kind) {
        this.onSave = onSave;
        this.draftState = draftState;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(draftState.getValue(), optionState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
