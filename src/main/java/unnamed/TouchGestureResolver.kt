/*
 * Resolves pointer waits for gesture detection, with mode choosing the kind of wait. Mode 0 waits
 * up to delayMillis for a change. A result together with a specified offset in slot.extra means
 * Drag. Otherwise the first current change decides between Up, after release is called on it, and
 * Cancel. Other modes return the first event at least 40 ms after the down event.
 */
package unnamed

class TouchGestureResolver(
    private val delayMillis: Long,
    private val source: Any,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: ScopedAction): Any? {
        return when(mode){
            0 ->{
                val slot = source as OffsetRef
                val result = PointerTimeouts.withTimeoutOrNull(scope, delayMillis, SlotWaitLambda(0, slot)) as PointerChange?
                // extra holds a packed offset; the masked marker value means it is unspecified
                if (result != null && slot.extra and 0x7fffffff7fffffffL != 9205357640488583168L) {
                    return GestureOutcome.Drag
                }

                val item = ListUtils.first((scope as PointerScopeImpl).node.event.changes)
                val entry = item as PointerChange
                if (ImageResourcesKt.isValid(entry)) {
                    entry.release()
                    return GestureOutcome.Up
                }
                return GestureOutcome.Cancel
            }
            else ->{
                val down = source as PointerChange
                // For example, a down at time 1000 keeps awaiting events until one arrives at time
                // 1040 or later.
                val targetTime = 40L + down.time
                var current: PointerChange
                do {
                    current = CornerShape2.delay(scope, 3) as PointerChange
                }
                while (current.time < targetTime)

                return current
            }
        }
    }
}
