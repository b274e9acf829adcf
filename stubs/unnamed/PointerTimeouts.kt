// Stands in for PointerEventHandlerCoroutine.withTimeoutOrNull (called with the scope first) and for the block a
// press runs under it (SlotWaitLambda: waits for the next pointer event, which the stand-in composer never delivers).
package unnamed

object PointerTimeouts {
    @JvmStatic
    suspend fun withTimeoutOrNull(scope: ScopedAction, timeMillis: Long, block: SlotWaitLambda): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block.invoke(scope) }
}

class SlotWaitLambda(@JvmField val kind: Int, @JvmField val slot: OffsetRef) {
    suspend fun invoke(scope: ScopedAction): Any? = kotlinx.coroutines.awaitCancellation()
}
