package unnamed;

/** Sets a flag state; kind 29 = the leaderboard's settings button (ScreenContentLambda3 variant 9) opens its settings (StateLambda's body). */
public final class StateResetLambda extends StateLambda {
    public StateResetLambda(qx1 state, int kind) {
        super(state, kind);
    }
}
