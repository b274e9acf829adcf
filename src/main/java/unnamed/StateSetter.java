package unnamed;

/** Writes the value it is called with into a state (a filter, a query or a selection). Called without an argument
 * (kind 3, ComposeUtils2.viewHostBoxImpl's host factory) it hands out the state's current value. */
public final class StateSetter implements UnaryLambda, Action {
    private final androidx.compose.runtime.MutableState state;

    public StateSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    public StateSetter(int kind, MutableValue state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
