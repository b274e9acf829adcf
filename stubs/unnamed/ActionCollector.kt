package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stands in for kotlinx SubscribedFlowCollector (onSubscription): forwards values to collector and runs
// action on it once, before the first value is handed on (the upstream SharedFlow has no subscribe hook here).
class ActionCollector<T>(
    private val collector: FlowCollector<T>,
    private val action: suspend FlowCollector<T>.() -> Unit,
) : FlowCollector<T> {
    private var subscribed = false

    override suspend fun emit(value: T) {
        if (!subscribed) {
            subscribed = true
            callBlock(action, collector)
        }
        collector.emit(value)
    }
}
