/*
 * Tags a thrown exception with a scope holding its data source and holder, then hands it to the
 * exception handler in the holder's own context, or rethrows it when that context has none.
 */
package unnamed;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final DataSourceContext dataSource;
    public final CoroutineHolder holder;

    public ExceptionHandlerElement(final DataSourceContext dataSource, final CoroutineHolder holder) {
        super(ContextKeys.exceptionHandlerKey);
        this.dataSource = dataSource;
        this.holder = holder;
    }

    @Override
    public final void handleException(final CoroutineContext coroutineContext, final Throwable t) throws Throwable {
        final CoroutineHolder holder = this.holder;
        // The scope is attached first, so the exception carries it whether it is then delegated or
        // rethrown.
        CallbackBase.attachContext(t, new ExceptionHandlerScope(11, dataSource, holder));
        // Delegate to the handler of the holder's context, or rethrow when there is none.
        final CoroutineExceptionHandler handler = (CoroutineExceptionHandler) holder.context.get(ContextKeys.exceptionHandlerKey);
        if (handler == null) {
            throw t;
        }
        handler.handleException(coroutineContext, t);
    }
}
