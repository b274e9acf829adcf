package unnamed

// Stands in for the compose no-op frame callback.
object FrameCallbacks {
    @JvmField
    val NONE: (Long) -> Any? = { Unit }
}
