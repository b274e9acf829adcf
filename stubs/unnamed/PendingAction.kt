package unnamed

// Stands in for kotlinx.coroutines.CompletableJob complete under a compose name.
interface PendingAction {
    fun complete(): Boolean
}
