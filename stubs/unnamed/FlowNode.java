package unnamed;

// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that can be remade with another
// context, buffer capacity and overflow policy.
public interface FlowNode {
    FlowNode copyWith(ScopedContext context, int capacity, FlowConfig config);
}
