package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines' builders (withContext, launch) under the name Launchers. */
public final class Launchers {
    private Launchers() {
    }

    /** withContext(context) { block } with the caller's continuation. */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** start under the builder's own name launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return start(scope, context, block, defaults);
    }

    /** scope.launch(context, start) { block } (defaults as in CoroutineUtils.launch). */
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
