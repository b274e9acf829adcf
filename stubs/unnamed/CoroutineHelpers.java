package unnamed;

// Stands in for kotlinx's launch and kotlin's context + under this app name (see Coroutines).
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Coroutines.combine(context, other);
    }

    /** invalidateSemantics of a modifier node: the stand-in keeps no semantics tree to redo. */
    public static void notifyChanged(Object node) {
    }
}
