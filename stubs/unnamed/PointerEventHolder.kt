package unnamed

// Stands in for compose MutableInteractionSource: emit an interaction, and the flow of emitted ones.
open class PointerEventHolder {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(value: Any?) {
        events.emit(value)
    }
}
