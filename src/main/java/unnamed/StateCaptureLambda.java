package unnamed;

/** A click that clears one selection state: 9 closes the open lesson, 10 the open category (LearnScreenKt). */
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
            case 9:
            case 10:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
