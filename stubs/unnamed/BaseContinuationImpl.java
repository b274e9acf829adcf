package unnamed;

/** kotlin.coroutines.jvm.internal.BaseContinuationImpl under its own name (CoroutineTraceHelper reads its class name); the stand-in is ContinuationBase. */
public abstract class BaseContinuationImpl extends ContinuationBase {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
