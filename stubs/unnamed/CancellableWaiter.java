package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl: a real one underneath.
public final class CancellableWaiter {
    @SuppressWarnings("rawtypes")
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CancellableWaiter(int mode, Object delegate) {
        continuation = new kotlinx.coroutines.CancellableContinuationImpl((kotlin.coroutines.Continuation) delegate, mode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    @SuppressWarnings("unchecked")
    /** CancellableContinuation.resume(value). */
    public void resume(Object value) {
        resumeWith(value);
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void invokeOnCancellation(Object handler) {
        // A Function0 handler is accepted here and called without the cause; kotlinx's
        // invokeOnCancellation takes only a (Throwable?) -> Unit handler.
        kotlin.jvm.functions.Function1 callback = handler instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) handler
                : cause -> ((kotlin.jvm.functions.Function0) handler).invoke();
        continuation.invokeOnCancellation(callback);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
