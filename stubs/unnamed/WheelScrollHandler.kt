package unnamed

// Stands in for compose foundation MouseWheelScrollingLogic: a channel of wheel events dispatched to a scroll controller.
class WheelScrollHandler(@JvmField val scrollController: ScrollController, @JvmField val density: Density2) {
    @JvmField
    val events = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    var activeJob: kotlinx.coroutines.Job? = null

    suspend fun dispatch(controller: ScrollController, event: Any?, threshold: Float, step: Float) {
    }
}
