package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx's ReadonlyStateFlow (MutableStateFlow.asStateFlow()): a read-only view. */
public class ReadOnlyStateCell implements StateFlow<Object> {
    public final StateFlow<Object> source;

    /** source is a StateFlow (every app state flow is a StateCell). */
    @SuppressWarnings("unchecked")
    public ReadOnlyStateCell(Object source) {
        this.source = (StateFlow<Object>) source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
