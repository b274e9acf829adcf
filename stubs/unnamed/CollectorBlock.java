package unnamed;

// Stands in for the FlowCollector lambdas of compose effects that hand each snapshot value on (kind 0: to a suspend block in the scope; kind 1: mapped into a state).
public final class CollectorBlock implements kotlinx.coroutines.flow.FlowCollector {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CollectorBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            ((MutableRef) first).element = value;
            return ((kotlin.jvm.functions.Function2) third).invoke(value, continuation);
        }
        ((MutableValue) first).setValue(third instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) third).invoke(value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
