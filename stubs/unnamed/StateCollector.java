package unnamed;

// Stands in for the FlowCollector of collectAsState: writes each value into the state.
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    private final MutableValue state;

    public StateCollector(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
