package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context).
object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun of(context: kotlin.coroutines.CoroutineContext): FrameClock = clock

    /** of under the name the render loop (PollingJob) uses. */
    @JvmStatic
    fun clockFor(context: kotlin.coroutines.CoroutineContext): FrameClock = of(context)

    /** of under the name InfiniteTransition's frame loop (SuspendTask body 9) uses. */
    @JvmStatic
    fun clockOf(context: kotlin.coroutines.CoroutineContext): FrameClock = of(context)
}

/** withFrame(callback) called with the caller's continuation (a hand-written state machine's awaitFrame). */
fun FrameClock.awaitFrame(callback: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { withFrame(callback) }).startCoroutineUninterceptedOrReturn(continuation)
