package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (restricted suspend lambdas, no interceptor) under the name RestrictedContinuationBase. */
public abstract class RestrictedContinuationBase extends ContinuationBase {
    public RestrictedContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
