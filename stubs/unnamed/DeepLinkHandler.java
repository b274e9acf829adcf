package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the app's name;
// it delegates to the real one. The two-argument writes are StateFlowImpl.updateState(expected,
// value): with a null expected value they set unconditionally.
public class DeepLinkHandler implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public DeepLinkHandler(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean handle(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean publish(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean offer(Object expected, Object value) {
        return updateState(expected, value);
    }

    public void navigate(Object value) {
        setValue(value);
    }

    public void clear(Object value) {
        setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
