package unnamed;

/** Writes the value it is called with into a state (a filter, a query or a selection). */
public final class StateSetter implements UnaryLambda {
    private final androidx.compose.runtime.MutableState state;

    public StateSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
