package unnamed

// Stands in for the FlowCollector lambda that hands each value to an ItemHolder (kind 0) or a ValueObserver (kind 1).
class BlockHolder(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as ItemHolder).onItem(value) else (target as ValueObserver).onValue(value)
    }
}
