package unnamed

// Stands in for the onGesture lambda of detectTransformGestures that accumulates into an OffsetCache.
class GestureHandler(private val cache: Any?, private val kind: Int)
