package unnamed

// Stands in for the cancellation handler that releases a prefetch source and clears its handle.
class CancelCallback(private val kind: Int, private val scope: Any?, private val handle: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val state = (handle as? PrefetchHandle)?.requestState ?: return
        state.pending.set(null)
        state.source.release()
    }
}
