package unnamed

// Stands in for compose MutableInteractionSource: emit an interaction, and the flow of emitted ones.
open class PointerEventHolder {
    /** The press a constructor call wraps (PressInteraction.Cancel(press) under this name); null for the source itself. */
    var press: Any? = null
        private set

    constructor()

    constructor(press: Any?) {
        this.press = press
    }

    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(value: Any?) {
        events.emit(value)
    }
}
