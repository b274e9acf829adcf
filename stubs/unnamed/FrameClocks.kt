package unnamed

// Stands in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context).
object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun of(context: kotlin.coroutines.CoroutineContext): FrameClock = clock
}
