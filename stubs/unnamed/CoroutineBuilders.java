package unnamed;

// Stands in for kotlinx's builders under this app name (see Coroutines).
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** kotlinx newCoroutineContext(scopeContext, added, isNew): the two contexts combined. */
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext added, boolean isNew) {
        return scopeContext.plus(added);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
