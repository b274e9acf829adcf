package unnamed;

// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: the upstream flow, context,
// capacity and overflow policy; subclasses collect the upstream into a collector.
public abstract class TransformBase implements FlowNode {
    public final FlowSource flow;
    public final ScopedContext context;
    public final int capacity;
    public final FlowConfig config;

    public TransformBase(FlowSource flow, ScopedContext context, int capacity, FlowConfig config) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.config = config;
    }

    public abstract Object collect(Emitter collector, Continuation continuation);
}
