// Stands in for the library owner whose handler TimedResumeCoroutine variant 0 waits in (the first commit
// casts it to Repository there; the app's Repository is the membership runner) and for that handler.
package unnamed

class DelayHandlerOwner(@JvmField val handler: DelayHandler)

fun interface DelayHandler {
    fun handle(millis: Long, continuation: Any?): Any?
}
