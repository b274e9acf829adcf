package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as resumeCancellableWith reads it: the dispatcher, the
 * wrapped continuation, the state and resume mode a dispatched run picks up, and the thread-context element count.
 */
public class DispatchedResumable implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResumable(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ScopedContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /** The dispatched run: resumes the continuation with the stored state (a CompletedWithError resumes with its exception). */
    @Override
    public void run() {
        Object value = state;
        resumeWith(value instanceof CompletedWithError ? ResultFactory.failure(((CompletedWithError) value).cause) : value);
    }

    /** An exception thrown while resuming: rethrown (kotlinx reports it to the context's handler). */
    public void handleFatal(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }
}
