package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation as the app's copies of the
 * runtime build it: a continuation whose resumes are handed to a dispatcher. The reusable slot
 * (stateUpdater) holds a ReusableContinuation while one is in use.
 */
public final class DispatchedContinuation implements Continuation {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");

    public volatile Object _reusableCancellableContinuation;
    public final Object dispatcher;
    public final Continuation continuation;
    public Object countOrElement;

    public DispatchedContinuation(Object dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ScopedContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
