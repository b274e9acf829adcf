package unnamed

// Stands in for compose foundation ScrollingLogic / ScrollableState: scroll, fling and wheel dispatch.
open class ScrollController {
    open suspend fun scroll(priority: PointerSession, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    }

    open suspend fun fling(velocity: Long, flag: Boolean) {
    }

    /** The node's coroutine scope, in which the semantics scroll actions run. */
    open fun scope(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)

    /** ScrollableState.scrollBy(offset): the stand-in has no position to move, so nothing is consumed. */
    open fun scrollBy(x: Float, y: Float): Float = 0f
}
