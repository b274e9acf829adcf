/*
 * Exposes the upstream SharedFlow's members by delegation but overrides collect to wrap each
 * collector in an ActionCollector with the transform.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class TransformingFlow<Value>(
    val upstream: SharedFlow<Value>,
    val transform: suspend FlowCollector<Value>.() -> Unit,
) : SharedFlow<Value> by upstream {
    override suspend fun collect(collector: FlowCollector<Value>): Nothing =
        upstream.collect(ActionCollector(collector, transform))
}
