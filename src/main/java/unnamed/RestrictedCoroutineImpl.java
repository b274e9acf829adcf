/*
 * Base continuation for restricted suspension. Its constructor rejects a non-null continuation
 * whose context is not EmptyContext, and getContext always returns EmptyContext.
 */
package unnamed;

public abstract class RestrictedCoroutineImpl extends ContinuationBase {
    public RestrictedCoroutineImpl(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            FirebaseBridge.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public ScopedContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
