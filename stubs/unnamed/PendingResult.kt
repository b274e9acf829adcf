package unnamed

// Stands in for kotlinx.coroutines.Deferred.
interface PendingResult {
    suspend fun await(): Any?
}
