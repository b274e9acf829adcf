package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines' coroutineScope and delay under the name Suspending. */
public final class Suspending {
    private Suspending() {
    }

    /** coroutineScope { block } with the caller's continuation. */
    public static Object inScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object sleep(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
