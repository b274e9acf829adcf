package unnamed

// Stands in for the FlowCollector lambdas that gather interactions into a list (kind 2, published to a state) or hand them to an indication node (kind 6).
class ListCollector(private val kind: Int, private val first: Any?, private val second: Any?, private val flag: Boolean) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val values = first as ArrayList<Any?>
            if (value is EndInteraction) values.remove(value.start) else values.add(value)
            (second as androidx.compose.runtime.MutableState<Any?>).value = values.lastOrNull()
        } else {
            (first as? IndicationNode)?.onInteraction(value)
        }
    }
}
