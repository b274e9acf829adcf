/*
 * Wraps a ScopedContext as a closable coroutine scope; close cancels that context with no cause.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable, CoroutineScope {
    public final ScopedContext context;
    public ResourceHandle(ScopedContext context) {
        // Throws NullPointerException for a null context.
        context.getClass();
        this.context = context;
    }
    @Override
    public final ScopedContext getResource() {
        return this.context;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        LifecycleUtils.cancel(this.context, null);
    }
}
