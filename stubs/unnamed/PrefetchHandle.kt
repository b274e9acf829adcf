package unnamed

// Stands in for compose foundation prefetch handle (case 4 of CoroutineStateMachine).
open class PrefetchHandle {
    @JvmField
    val requestState = PrefetchState()
}
