package unnamed

// Stands in for compose foundation ScrollingLogic / ScrollableState: scroll, fling and wheel dispatch.
open class ScrollController {
    open suspend fun scroll(priority: PointerSession, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    }

    open suspend fun fling(velocity: Long, flag: Boolean) {
    }
}
