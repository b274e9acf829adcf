package unnamed

// Stands in for the request state of a compose prefetch handle: its source and the pending handle.
class PrefetchState() : MapperOptions {
    /** SubcomposeLayoutState(reusePolicy) under this name: the policy is kept. */
    constructor(reusePolicy: Any?) : this() {
        this.reusePolicy = reusePolicy
    }

    @JvmField
    var reusePolicy: Any? = null

    @JvmField
    val source = AcquiredSource()

    @JvmField
    val pending = java.util.concurrent.atomic.AtomicReference<Any?>()
}
