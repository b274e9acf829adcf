package unnamed

// Stands in for the FlowCollector lambda of compose's interaction-state collectors (collectIsPressedAsState ...):
// keeps the live interactions in a SnapshotStateList; an end interaction removes its start.
class MessageListCollector(private val list: MessageList, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is EndInteraction) list.remove(value.start) else (list as MutableList<Any?>).add(value)
    }
}
