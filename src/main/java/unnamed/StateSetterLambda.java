package unnamed;

/** Writes the value it gets into one state of the quiz screen: 24 the pending (hint) answer, 25 the AI reply, 26 the AI request. */
public final class StateSetterLambda implements SingleArgCallback {
    public final int kind;
    public final MutableStateHolder state;

    public StateSetterLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
