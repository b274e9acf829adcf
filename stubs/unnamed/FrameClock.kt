package unnamed

// Stands in for androidx.compose.runtime.MonotonicFrameClock: here a frame is the next main-looper turn (16 ms).
class FrameClock {
    suspend fun withFrame(callback: Any?): Any? {
        kotlinx.coroutines.delay(16L)
        val nanos = System.nanoTime()
        @Suppress("UNCHECKED_CAST")
        return (callback as? (Long) -> Any?)?.invoke(nanos)
    }

    /** withFrame under the name the render loop (PollingJob) uses. */
    suspend fun awaitFrame(callback: Any?): Any? = withFrame(callback)
}
