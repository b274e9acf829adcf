package unnamed

// Stands in for the FlowCollector lambda that adds each start interaction to a TrackedState and removes it at its end.
class TrackedCollector(private val state: TrackedState, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is EndInteraction) state.seen.remove(value.start) else state.seen.add(value)
    }
}
