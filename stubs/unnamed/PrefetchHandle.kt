package unnamed

// Stands in for compose foundation prefetch handle (case 4 of CoroutineStateMachine).
class PrefetchHandle {
    @JvmField
    val requestState = PrefetchState()
}
