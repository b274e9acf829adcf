package unnamed;

/**
 * A click that clears one selection state: 9 closes the open lesson, 10 the open category (LearnScreenKt); 1 is the AI
 * teacher's loading row stop (SectionRenderer case 1): cancels the pending answer job the state holds, then clears it.
 */
public final class StateCaptureLambda implements zb0 {
    public final int kind;
    public final MutableState state;

    public StateCaptureLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                Object job = state.getValue();
                if (job instanceof LaunchedJob) {
                    ((LaunchedJob) job).cancel(null);
                }
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
