package unnamed

// Stands in for compose InteractionSource.interactions (a flow of events).
interface EventStream {
    fun events(): kotlinx.coroutines.flow.Flow<Any?>
}
