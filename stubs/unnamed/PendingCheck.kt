package unnamed

// Stands in for a compose foundation state that reports a pending request.
interface PendingCheck {
    fun isPending(): Boolean
}
