package unnamed;

// Stands in for the collectAsState withContext block: collects the flow into the state.
public final class CollectTask implements kotlin.jvm.functions.Function2 {
    private final ValueFlow flow;
    private final MutableValue state;

    public CollectTask(ValueFlow flow, MutableValue state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new StateCollector(state, 0), continuation);
    }
}
