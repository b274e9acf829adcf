package unnamed

// Stands in for compose foundation detectTransformGestures; no pointer input arrives here, so it waits until cancelled.
object GestureDetection {
    @JvmStatic
    suspend fun detectGestures(scope: PointerEvent, onGesture: GestureHandler) {
        kotlinx.coroutines.awaitCancellation()
    }
}
