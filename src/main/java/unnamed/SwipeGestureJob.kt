/*
 * Detects a horizontal swipe by one pointer and calls the left or right callback when that pointer
 * is lifted. It sums the x and y movement of the first pointer down. Once either sum passes
 * slopThreshold it decides, one time only, whether the drag is horizontal, and consumes further
 * moves if so. On lift it checks the sums against swipeThreshold.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.abs

internal class SwipeGestureJob(
    private val swipeThreshold: Float,
    private val hasRightAction: Boolean,
    private val onSwipeRight: () -> Unit,
    private val hasLeftAction: Boolean,
    private val onSwipeLeft: () -> Unit,
    private val slopThreshold: Float
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // With requireUnconsumed = false, the down event is picked up even if another handler has
        // already consumed it.
        val down = awaitFirstDown(requireUnconsumed = false)
        var total = 0f
        var deltaYSum = 0f
        var locked: Boolean? = null
        while (true) {
            // Only the first pointer is tracked, by id. If that pointer is missing from an event,
            // the loop ends with no callback.
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                ?: break
            if (!change.pressed) {
                val vx = total
                val vy = deltaYSum
                // The drag counts as horizontal if it was locked, or if x exceeds the threshold
                // and is more than 1.5 times y. For example, with threshold 50, x 80 and y 40: 80
                // > 60, so it passes.
                val passesHorizontal = locked == true || (abs(vx) > swipeThreshold && abs(vx) > abs(vy) * 1.5f)
                if (passesHorizontal) {
                    when {
                        // The direction comes from the sign of vx. A locked drag with abs(vx) at
                        // or below swipeThreshold fires nothing.
                        vx > swipeThreshold && hasRightAction -> onSwipeRight()
                        vx < -swipeThreshold && hasLeftAction -> onSwipeLeft()
                    }
                }
                break
            } else {
                val drag = change.position.x - change.previousPosition.x
                val deltaY = change.position.y - change.previousPosition.y
                total += drag
                deltaYSum += deltaY
                val totalX = abs(total)
                val totalY = abs(deltaYSum)
                if (locked == null && (totalX > slopThreshold || totalY > slopThreshold)) {
                    // For example, with slop 10, x 12 and y 10: 12 > 15 is false, so locked
                    // becomes false and is never reconsidered.
                    locked = totalX > totalY * 1.5f && totalX > slopThreshold
                }
                if (locked == true) {
                    change.consume()
                }
            }
        }
    }
}
