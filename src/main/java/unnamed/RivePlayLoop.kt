/*
 * Drives an idle mascot's repeating reactions: it waits, fires a state-machine input on the Rive
 * view, plays it, then waits again. The loop starts only when a view and timings exist, nothing is
 * suppressed, paused or busy, the pose is Idle, and active and shown are both true. The timings
 * object is mutable state that the loop reads and changes: lastTime acts as a generation counter,
 * hasRun marks the one-time Hello greeting, and level steps through the timings list.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.runtime.MutableState
import app.rive.runtime.kotlin.RiveAnimationView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RivePlayLoop(
    private val initialSequence: ReactionTimings?,
    private val playState: MascotPose,
    private val active: Boolean,
    private val shown: Boolean,
    private val viewFlow: MutableState<RiveMascotView?>,
    private val isSuppressed: MutableState<Boolean>,
    private val isPaused: MutableState<Boolean>,
    private val isBusy: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope){
        val view = viewFlow.value ?: return
        val timings = initialSequence ?: return
        if (isSuppressed.value || isPaused.value) {
            return
        }
        if (playState != MascotPose.Idle) {
            return
        }
        if (!active) {
            return
        }
        if (!shown) {
            return
        }
        if (isBusy.value) {
            return
        }
        while (true) {
            if (!scope.isActive) {
                return
            }
            val next =
                if (!timings.hasRun) {
                    // The first pass always greets with Hello after 450 ms. Later passes use the
                    // gesture and delay stored at the current level.
                    Gesture.Hello to 450L
                } else
                    timings.timings[timings.level]

            val delayTime = next.second
            // Each step claims a new generation number. If anything increments lastTime during the
            // delay, the check below ends the loop.
            val tick = ++timings.lastTime
            val step = HomePlan(next.first, delayTime, tick)
            delay(delayTime)
            // a newer step was scheduled while waiting
            if (step.generation != timings.lastTime) {
                return
            }

            val action = step.action
            val guardView: RiveAnimationView = view
            // These checks end the whole loop rather than skipping one step when the view is
            // suppressed, busy, unfocused, hidden or off-screen.
            if (view.isSuppressed || view.isBusy || !guardView.hasWindowFocus() || !guardView.isShown || !guardView.getGlobalVisibleRect(
                    Rect()
                )
            ) {
                return
            }
            val currentState = view.state
            if (currentState?.first != MascotPose.Idle) {
                return
            }
            val action1 = action.inputName
            val action2 = when (action.ordinal) {
                8, 9, 12 -> "giggle"
                10, 11 -> "ready"
                else -> "nod"
            }
            // fall back to a generic reaction when the state machine lacks this input
            val actionToUse =
                if (!view.stateInputNames.contains(action1)) {
                    if (!view.stateInputNames.contains(action2)) {
                        return
                    } else {
                        action2
                    }
                } else
                    action1

            guardView.fireState("Autino", actionToUse)
            guardView.play("Autino", areStateMachines = true)
            // lastTime is bumped again after firing, so a step scheduled against the old value is
            // dropped. For example, with 3 timings, level 2 wraps back to 0.
            if (step.generation == timings.lastTime) {
                timings.lastTime++
                if (action === Gesture.Hello) {
                    timings.hasRun = true
                } else {
                    timings.level = (timings.level + 1) % timings.timings.size
                }
            }

            // Waits for the gesture's own duration before scheduling the next step.
            delay(action.delay)
        }
    }
}
