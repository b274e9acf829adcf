package unnamed

// Stands in for the request state of a compose prefetch handle: its source and the pending handle.
class PrefetchState {
    @JvmField
    val source = AcquiredSource()

    @JvmField
    val pending = java.util.concurrent.atomic.AtomicReference<Any?>()
}
