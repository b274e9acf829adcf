// Stands in for Compose's pointer events under their real names for the Kotlin files (the Java files
// name a change unnamed.PointerChange). The stand-in composer delivers no pointer events, so awaiting
// one suspends until the gesture's coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val pressed: Boolean,
    val position: Offset,
    val previousPosition: Offset,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
