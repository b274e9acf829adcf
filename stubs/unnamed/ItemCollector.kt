package unnamed

// Stands in for kotlinx FlowCollector under a compose name.
interface ItemCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
