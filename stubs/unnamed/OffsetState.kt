package unnamed

// Stands in for compose foundation AnchoredDraggableState offset.
class OffsetState {
    @JvmField
    var value = 0.0f

    fun currentValue(): Float = value
}
