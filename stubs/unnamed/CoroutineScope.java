package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the app's name. A scope that kotlinx
 * made (the coroutine itself as a lambda's receiver) reaches app code through adapt(), which
 * wraps it in a WorkScope over the same context; launching on the wrapper makes children of the
 * same Job. Implementations give either getCoroutineContext or getResource.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    @Override
    default CoroutineContext getCoroutineContext() {
        return getResource();
    }

    default ScopedContext getResource() {
        return ScopedContext.of(getCoroutineContext());
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    static WorkScope of(kotlin.coroutines.CoroutineContext context) {
        return new WorkScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ScopedContext.unwrap(context)).getCoroutineContext());
    }

    /**
     * A kotlinx scope wrapped under the app's names; anything else (app scopes, producer scopes,
     * flow collectors, plain receivers) is returned as it is.
     */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(value instanceof kotlinx.coroutines.flow.FlowCollector)
                && value.getClass().getName().startsWith("kotlinx.")) {
            return new WorkScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
