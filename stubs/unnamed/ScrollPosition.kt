package unnamed

// Stands in for compose foundation scroll position with its offset state.
class ScrollPosition {
    @JvmField
    val offsetState = OffsetState()
}
