package unnamed;

/** onLayoutChanged callback (kind 5): keeps the latest layout value the box reports in its state. */
public final class StateWriter implements UnaryLambda {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
