package unnamed

// Stands in for the FlowCollector lambda that forwards values to a Unit3.
class Holder2(private val kind: Int, private val target: Unit3) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}
