package unnamed

// Stands in for compose foundation ScrollExtensionsKt.scrollBy on a ScrollPosition.
object ScrollOps {
    @JvmStatic
    suspend fun scrollBy(position: ScrollPosition, delta: Float): Float {
        position.offsetState.value += delta
        return delta
    }
}
