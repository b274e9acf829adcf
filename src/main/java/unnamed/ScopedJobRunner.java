/*
 * Runs a suspending block as a single job in a scope built from the base context plus this object,
 * which also acts as that scope's exception handler. start cancels any job still held and launches
 * a new one. stop and cancel attach a completion action, cancel the job with their own message and
 * drop the reference. handleException first reports the error to a DataSourceContext found in the
 * failing context, then passes it to the base context's handler or rethrows it when there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobRunner implements ScopedJobOwner, CoroutineExceptionHandler {
    public JobHandle job;
    public final Function2 block;
    public final CoroutineContext context;
    public final CoroutineScopeHolder scope;

    public ScopedJobRunner(CoroutineContext baseContext, Function2 function2) {
        this.context = baseContext;
        this.block = function2;
        // getKey puts this object under the exception-handler key, so failures of jobs launched in
        // this scope reach handleException.
        this.scope = StdlibHelpers.createScope(baseContext.plus(this));
    }

    @Override
    public final void start() {
        CancellableHandle disposableHandle = this.job;
        if (disposableHandle != null) {
            // The old job is cancelled before the new launch, so only the newest job stays
            // referenced.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            disposableHandle.cancel(cancellationException);
        }
        this.job = Layout2.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void stop() {
        CancellableHandle disposableHandle = this.job;
        if (disposableHandle != null) {
            // stop and cancel behave the same. They attach a completion action, cancel the job and
            // forget it.
            disposableHandle.invokeOnCompletion(new CompletionAction(1));
            disposableHandle.cancel(new CancellationException("Job was stopped"));
        }
        this.job = null;
    }

    @Override
    public final void cancel() {
        CancellableHandle disposableHandle = this.job;
        if (disposableHandle != null) {
            disposableHandle.invokeOnCompletion(new CompletionAction(1));
            disposableHandle.cancel(new CancellationException("Job was cancelled"));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeys.EXCEPTION_HANDLER;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextDefaults.plus(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContextDefaults.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) throws Throwable {
        DataSourceContext dataSourceContext = (DataSourceContext) context.get(DataSourceContext.key);
        if (dataSourceContext != null) {
            CallbackBase.report(th, new ExceptionHandlerScope(11, dataSourceContext, this));
        }
        // Looked up in the base context, which does not contain this object, so the outer handler
        // is found rather than this one.
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) this.context.get(ContextKeys.EXCEPTION_HANDLER);
        if (coroutineExceptionHandler != null) {
            coroutineExceptionHandler.handleException(context, th);
        } else {
            throw th;
        }
    }

    /**
     * A context with a single element: fold applies the operation once, to the initial value and
     * this.
     */
    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextDefaults.minusKey(this, key);
    }
}
