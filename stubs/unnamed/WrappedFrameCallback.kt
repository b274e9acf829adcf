package unnamed

// Stands in for a compose frame callback that wraps another one.
class WrappedFrameCallback(private val inner: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = inner(frameTimeNanos)
}
