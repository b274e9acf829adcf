/*
 * Applies a mascot reaction for one answer verdict through the controller held in controllerState.
 * It always resets the controller and updates its state first. It then takes one of two paths. If
 * the job is locked, or reacting or updating is not allowed, it syncs the pending play and motion
 * state and stops. Otherwise, for a correct answer at combo 3 or 5, it shows a badge, a timed
 * message and a reaction. counter.lastUpdate is shared across jobs as a generation number, so a
 * later job's message is not cleared by an earlier one. Errors other than cancellation set
 * errorFlag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import android.util.Log

internal class ComboReactionJob(
    private val controllerState: MutableState<TipCallback?>,
    private val comboLevel: Int?,
    private val allowReact: Boolean,
    private val allowUpdate: Boolean,
    private val verdict: MascotPose,
    private val answerId: String?,
    private val isFinal: Boolean,
    private val cue: QueueItem?,
    private val counter: Session,
    private val sessionId: String?,
    private val isLocked: MutableState<Boolean>,
    private val feedbackState: MutableState<ColorStop?>,
    private val lastFeedback: MutableState<BubbleAction?>,
    private val activeCue: MutableState<ReactionId>,
    private val countState: MutableState<Boolean>,
    private val overlayHolder: MutableState<TipSnapshot?>,
    private val messageState: MutableState<String?>,
    private val errorFlag: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a controller there is nothing to drive, so the job returns without touching any
        // state.
        val c = controllerState.value ?: return
        try {
            // Only combo levels 3 and 5 produce a ColorStop. For example, comboLevel 4 or null
            // gives stop = null, so no badge is set and the celebration below is skipped.
            val stop = comboLevel?.takeIf { it == 3 || it == 5 }?.let {
                ColorStop(it, sessionId)
            }
            val shouldResetBadge = isLocked.value || !allowReact || !allowUpdate
            if (shouldResetBadge) {
                feedbackState.value = stop
            }
            c.resetInteraction()
            val play = isLocked.value || !allowReact || !allowUpdate
            c.updateState(verdict, play, answerId, isFinal)
            // Reaction suppressed: only sync the pending play state and stop here
            if (isLocked.value || !allowReact || !allowUpdate) {
                c.pendingPlay = allowUpdate
                // This branch only acts when the controller is not disposed and reduced motion is
                // on. If updates are allowed it replays the pending state; otherwise it bumps the
                // version and pauses.
                if (!c.disposed && c.reducedMotion) {
                    if (allowUpdate) c.replayPendingState()
                    else {
                        c.bumpVersion()
                        c.pause()
                    }
                }
                return
            }
            // Comparing with feedbackState.value keeps the same badge from celebrating twice, and
            // the celebration only runs while no overlay is showing.
            if (verdict == MascotPose.Correct && stop != null && feedbackState.value != stop && overlayHolder.value == null) {
                feedbackState.value = stop
                delay(160L)
                // The overlay is checked again because it may have appeared during the 160 ms
                // wait.
                if (overlayHolder.value != null) return
                // With a cue, generation is null, so no message is set or cleared later. Without
                // one, the shared counter is incremented, for example lastUpdate 7 becomes 8,
                // giving generation 8.
                val generation = when {
                    cue != null -> counter.lastUpdate
                    else        -> ++counter.lastUpdate
                }.takeIf { cue == null }
                if (generation != null) {
                    messageState.value = if (comboLevel == 3)
                        "\u8fde\u5bf9 3 \u9898\uff0c\u7a33\u7a33\u524d\u8fdb\uff01"
                    else
                        "\u8fde\u5bf9 5 \u9898\uff0c\u8f6e\u80ce\u90fd\u60f3\u8df3\u821e\u5566\uff01"
                }
                c.playReaction(
                    if (comboLevel == 3) ReactionId.Proud else ReactionId.Playful
                )
                delay(1800L)
                // The message is cleared only if no later job has bumped the counter. If another
                // job moved it from 8 to 9, that job's message stays.
                if (overlayHolder.value == null && generation != null &&
                    generation == counter.lastUpdate
                ) messageState.value = null
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so coroutine cancellation still propagates instead of being
            // logged as a failure.
            if (t is CancellationException) throw t
            Log.e("AutinoRive", "Unable to apply Autino reaction", t)
            errorFlag.value = true
        }
    }
}
