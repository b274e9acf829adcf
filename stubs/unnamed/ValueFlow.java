package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow: collect(collector, continuation) with a FlowCollector or a suspend (value) lambda.
public class ValueFlow {
    public final kotlinx.coroutines.flow.Flow flow;

    public ValueFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(Object collector, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector target = collector instanceof kotlinx.coroutines.flow.FlowCollector
                ? (kotlinx.coroutines.flow.FlowCollector) collector
                : (value, cont) -> ((kotlin.jvm.functions.Function2) collector).invoke(value, cont);
        return flow.collect(target, (kotlin.coroutines.Continuation) continuation);
    }
}
