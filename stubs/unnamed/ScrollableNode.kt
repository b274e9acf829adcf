package unnamed

// Stands in for compose foundation ScrollableNode (fling target).
class ScrollableNode(@JvmField val scrollController: ScrollController)
