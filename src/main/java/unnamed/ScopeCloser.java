package unnamed;

/**
 * Closing cancels the task stored in the scope under Job.Key. If no task is
 * stored there, close does nothing.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final ScopedContext scope;

    public ScopeCloser(ScopedContext scope) {
        super();
        this.scope = scope;
    }

    @Override
    public final void close() {
        kotlinx.coroutines.Job task = this.scope.get(kotlinx.coroutines.Job.Key);
        if(task != null) {
            // Cancels with a null cause.
            task.cancel(null);
        }
    }

    @Override
    public final ScopedContext getResource() {
        return this.scope;
    }
}
