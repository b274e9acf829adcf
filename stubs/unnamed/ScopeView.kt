// Stands in for androidx.compose.runtime.ProduceStateScopeImpl (produceState's receiver): the produced
// state, read and written through, and the coroutine context the producer runs in.
package unnamed

class ScopeView(private val state: k31, val context: jv) : k31 by state
