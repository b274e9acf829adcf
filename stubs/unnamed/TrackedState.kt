package unnamed

// Stands in for compose state that records the interactions seen (collectIsPressedAsState and the like).
class TrackedState {
    @JvmField
    val seen = ArrayList<Any?>()
}
