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

    /** A value boxed for a state (Float/Int boxing of compiled code): the value itself. */
    public static Object wrapValue(Object value) {
        return value;
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object sleep(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
