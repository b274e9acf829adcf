package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Stands in for ChannelFlowTransformLatest's upstream collector: each value cancels the transform still
// running for the previous one (its job kept in holder), waits for it, and starts the transform of the new
// value undispatched in scope (flowCollectTask variant 0).
class TransformingCollector(
    private val holder: ObjectHolder,
    private val scope: CoroutineScope,
    private val owner: TransformFlow,
    private val source: Emitter,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.let {
            it.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { flowCollectTask(0, owner, source, value) }
    }
}

// Stands in for the coroutine frame of flowCollectTask variant 1 (ChannelFlowTransformLatest.flowCollect's
// coroutineScope block), the class TransformFlow.collect hands to coroutineScope.
class FlowCollectTask(
    private val owner: TransformFlow,
    private val source: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowCollectTask(1, owner, source, scope)
}
