package unnamed

// Stands in for kotlinx flow collect under the name collectInto: a flow, a Holder or a StateFlow-like source into a collector.
object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectInto(source: Any?, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val flow = when (source) {
            is Holder -> source.flow
            is kotlinx.coroutines.flow.Flow<*> -> source as kotlinx.coroutines.flow.Flow<Any?>
            else -> return
        }
        flow.collect(collector)
    }

    /** snapshotFlow(block) under the name snapshotFlowOf. */
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): ValueFlow = FlowFactory.snapshotFlow(block)
}
