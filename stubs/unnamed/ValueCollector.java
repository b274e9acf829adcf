package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowCollector.
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
