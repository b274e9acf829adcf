package unnamed

// Stands in for a compose lazy-layout item provider whose items arrive as a flow.
interface Repository3 {
    fun items(): kotlinx.coroutines.flow.Flow<Any?>?
}
