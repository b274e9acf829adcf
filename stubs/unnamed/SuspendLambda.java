package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's name; SuspendLambdaBase is the one class behind these names.
public abstract class SuspendLambda extends SuspendLambdaBase {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
