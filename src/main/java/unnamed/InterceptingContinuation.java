/*
 * A continuation base that keeps its coroutine context and lazily wraps itself for dispatch.
 * intercepted() looks up an interceptor in the context once and caches either a
 * DispatchedContinuation around this object or this object itself. releaseIntercepted() later
 * frees any reusable state held by that wrapper and replaces the cache with a sentinel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptingContinuation extends ContinuationBase {
    private transient Continuation intercepted;
    private final ScopedContext _context;

    public InterceptingContinuation(Continuation continuation) {
        // The context is taken from the completion continuation. A null completion leaves the
        // context null, so getContext() would then throw.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ScopedContext getContext() {
        ScopedContext scopedContext = this._context;
        // getClass() only forces a NullPointerException when no context was supplied.
        scopedContext.getClass();
        return scopedContext;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(Host.Key);

            if (continuationInterceptor != null) {
                continuation = new DispatchedContinuation(continuationInterceptor, this);
            } else {
                continuation = this;
            }

            // The result is cached, so later calls return the same wrapper.
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // There is nothing to release when no wrapper was made, or when no interceptor was found
        // and the cache holds this object.
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(Host.Key);
            element.getClass();
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater stateUpdater = DispatchedContinuation.stateUpdater;
            // Wait until the reusable slot is no longer claimed
            while (stateUpdater.get(dispatched) == Arrangement.reusableClaimed) {}
            // The state is read again after the wait, so only a settled value is checked.
            Object state = stateUpdater.get(dispatched);
            ReusableContinuation reusable;
            if (state instanceof ReusableContinuation) {
                reusable = (ReusableContinuation) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.release();
            }
        }
        // This is set even when nothing was released. Because the sentinel is not null, later
        // intercepted() calls return it instead of building a new wrapper.
        this.intercepted = CoroutineSentinels.UNSET;
    }

    public InterceptingContinuation(h40 continuation) {
        this(Coroutines.continuation(continuation));
    }

    public InterceptingContinuation(Continuation continuation, ScopedContext scopedContext) {
        super(continuation);
        this._context = scopedContext;
    }
}
