/*
 * Builds coroutine blocks that collect a flow into a sink through a SinkCollector; the two differ
 * only in the integer passed to it, 1 or 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectToSink(
    flow: Flow<Any?>,
    sink: ValueSink,
): suspend CoroutineScope.() -> Unit =
    {
        flow.collect(SinkCollector(sink, 1))
    }

fun collectToSinkWithAlternateHandler(
    flow: Flow<Any?>,
    sink: ValueSink,
): suspend CoroutineScope.() -> Unit =
    {
        flow.collect(SinkCollector(sink, 3))
    }
