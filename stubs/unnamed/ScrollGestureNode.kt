package unnamed

// Stands in for compose foundation ScrollableNode handling scroll gestures.
class ScrollGestureNode(@JvmField val scrollController: ScrollController)
