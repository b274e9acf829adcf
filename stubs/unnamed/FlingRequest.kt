package unnamed

// Stands in for compose foundation fling request: velocity (packed) and whether it is reversed.
class FlingRequest(@JvmField val velocity: Long, @JvmField val reversed: Boolean)
