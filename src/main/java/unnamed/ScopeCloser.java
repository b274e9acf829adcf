package unnamed;

/**
 * Closing cancels the task stored in the scope under ExamQuizUtils.paddingBottom. If no task is
 * stored there, close does nothing.
 */
public final class ScopeCloser implements AutoCloseable, DataProvider {
    public final ContextElements scope;

    public ScopeCloser(ContextElements scope) {
        super();
        this.scope = scope;
    }

    @Override
    public final void close() {
        CancellableTask task = (CancellableTask)this.scope.get(ExamQuizUtils.paddingBottom);
        if(task != null) {
            // Cancels with a null cause.
            task.cancel(null);
        }
    }

    @Override
    public final ContextElements getSource() {
        return this.scope;
    }
}
