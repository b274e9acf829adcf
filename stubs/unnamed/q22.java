package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name; SuspendLambdaBase is the one class behind these names.
public abstract class q22 extends SuspendLambdaBase {
    @SuppressWarnings("rawtypes")
    public q22(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
