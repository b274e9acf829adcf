package unnamed;

// Stands in for compose foundation detectTapGestures press block: calls onPress with the press scope and position.
public final class TapGestureBlock extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public Object pressScope;
    public long position;

    public TapGestureBlock(Object first, Object second, Object third, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Calls onPress only when first is a Function3 and otherwise returns Unit, whereas the
        // foundation press block always calls onPress.
        if (first instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) first).invoke(pressScope, Long.valueOf(position), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
