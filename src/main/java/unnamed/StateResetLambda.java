package unnamed;

import kotlin.jvm.functions.Function0;

/** Sets a flag state; kind 29 = the leaderboard's settings button (ScreenContentLambda3 variant 9) opens its settings. */
public final class StateResetLambda implements Function0 {
    public final qx1 state;
    public final int kind;

    public StateResetLambda(qx1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
