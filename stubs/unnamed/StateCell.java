package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) where the app names it
 * StateCell. It is also a Compose state (a write recomposes), since screens read the same name
 * as mutableStateOf. updateState(expected, value) is StateFlowImpl's: a null expected value sets
 * unconditionally. Collectors see the values through a real MutableStateFlow.
 */
public class StateCell extends MutableStateHolder implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    /** updateState under the name the session refresh uses (kotlinx's compareAndSet core; null expected sets). */
    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    public StateCell(Object initial) {
        super(initial);
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            super.setValue(value);
            flow.setValue(value);
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(expect, getValue())) {
                return false;
            }
            setValue(update);
            return true;
        }
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }
}
