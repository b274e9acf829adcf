package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowKt.first and a compose helper that runs a suspend block guarded by a busy flag.
public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object first(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** first(predicate) under the name firstMatching. */
    public static Object firstMatching(Object flow, Object predicate, Object continuation) {
        return first(flow instanceof ValueFlow ? ((ValueFlow) flow).flow : flow, predicate, continuation);
    }

    /** distinctUntilChanged(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow distinct(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) (flow instanceof ValueFlow ? ((ValueFlow) flow).flow : flow));
    }

    /** Runs block (a suspend lambda) with the busy flag cleared afterwards. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runGuarded(MutableStateHolder busy, Object block, Object continuation) {
        busy.updateState(null, Boolean.FALSE);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
