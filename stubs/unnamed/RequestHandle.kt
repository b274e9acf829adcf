package unnamed

// Stands in for the published handle of an acquired prefetch source.
class RequestHandle(@JvmField val state: PrefetchState, @JvmField val source: AcquiredSource)
