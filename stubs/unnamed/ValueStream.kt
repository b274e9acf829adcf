package unnamed

// Stands in for kotlinx Flow under a compose name.
interface ValueStream {
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
