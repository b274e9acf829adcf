package unnamed

// Stands in for a compose foundation scroll/offset animator.
open class OffsetAnimator {
    @JvmField
    var offset = 0.0f

    open suspend fun scrollBy(delta: Float) {
        offset += delta
    }
}
