package unnamed

// Stands in for a compose holder of a flow.
interface Holder {
    val flow: kotlinx.coroutines.flow.Flow<Any?>
}
