package unnamed

// Stands in for a compose frame-callback lambda that does nothing with the frame time.
class FrameAction(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
