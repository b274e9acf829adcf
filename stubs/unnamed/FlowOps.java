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

    /** collectLatest(action) (action: a suspend lambda of the value, handed the app's continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectLatestWith(Object flow, Object action, Object continuation) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) action;
        kotlin.jvm.functions.Function2 adapted = (value, cont) -> block.invoke(value, h40.of((kotlin.coroutines.Continuation) cont));
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) (flow instanceof ValueFlow ? ((ValueFlow) flow).flow : flow), adapted, (kotlin.coroutines.Continuation) continuation);
    }

    /** Runs block (a suspend lambda) with the busy flag cleared afterwards. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runGuarded(MutableStateHolder busy, Object block, Object continuation) {
        busy.updateState(null, Boolean.FALSE);
        return Coroutines.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
