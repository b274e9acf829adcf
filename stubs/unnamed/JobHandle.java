package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stands in for kotlinx's StandaloneCoroutine (the Job that launch returns) under the app's name:
 * a real AbstractCoroutine, so it is the Job in its children's context. An uncaught failure goes
 * to the context's exception handler. execute() is onStart (a lazy start begins the body there).
 */
public abstract class JobHandle extends AbstractCoroutine<Object> implements TaskScope, sv, CoroutineScopeHolder, CoroutineScopeHandle, ScopeHandle, e70 {

    public JobHandle(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(ScopedContext.unwrap(parentContext), true, active);
    }

    /** The coroutine is the scope of its own body (the receiver of the launched block). */
    @Override
    public ScopedContext getCoroutineContext() {
        return ScopedContext.of(super.getCoroutineContext());
    }

    @Override
    public ScopedContext getResource() {
        return getCoroutineContext();
    }

    public void execute() {
    }

    /** Job.getCancellationException under the name resumeCancellableWith reads. */
    public Throwable cancellationCause() {
        return getCancellationException();
    }

    @Override
    protected void onStart() {
        execute();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion(handler). */
    public kotlinx.coroutines.DisposableHandle o(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) under the short name p. */
    public kotlinx.coroutines.DisposableHandle p(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
