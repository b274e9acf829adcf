package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context)
 * makes: it only holds the context. One class behind every app name of a scope.
 */
public final class WorkScope implements TaskScope, sv, CoroutineScopeHolder, CoroutineScopeHandle, ScopeHandle, e70 {
    public final ScopedContext context;

    public WorkScope(kotlin.coroutines.CoroutineContext context) {
        this.context = ScopedContext.of(context);
    }

    @Override
    public ScopedContext getCoroutineContext() {
        return context;
    }

    @Override
    public ScopedContext getResource() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
