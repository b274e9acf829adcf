/*
 * Shows short-lived mascot tip text through Compose state and clears it after a delay. Before a
 * tip is shown, the Session counter lastUpdate is raised and its value kept as a generation. After
 * waiting, the tip is cleared only if the counter still holds that value, so an older timer never
 * wipes a newer tip. One function picks fixed text by pose or touch action and may play a
 * reaction. The other filters cues by trigger and idle state, records them in the session's
 * entries, and shows only cues that pass.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Picks one of three fixed strings by pose, or else by touch action, and puts it in tip. It then
 * clears the tip after 1800 ms, unless a later call has raised lastUpdate by then.
 */
private suspend fun showVariantTip(
    triggerPulse: Boolean,
    scope: Session,
    state: MascotPose,
    touch: MutableState<AutinoTouch?>,
    tip: MutableState<String?>,
    hasSpoken: MutableState<Boolean>,
    autino: MutableState<MascotConstants2?>,
) {
    // Both early returns come before lastUpdate is raised, so a null touch or a false triggerPulse
    // leaves every state untouched.
    val t = touch.value ?: return
    val a = t.action

    if (!triggerPulse) return

    // Bump generation so the hide of an earlier tip is skipped
    scope.lastUpdate++
    val gen = scope.lastUpdate

    // States with fixed message sets
    val specialTexts: List<String>? = when (state.ordinal) {
        // Poses with ordinals 2 and 5 share one list, as do 4, 7 and 9; any other pose falls
        // through to the table keyed by touch action.
        2, 5 -> listOf("\u6ef4\u6ef4\uff0c\u8fd9\u9898\u62ff\u4e0b\uff01", "\u52fe\u724c\u4e3e\u9ad8\uff0c\u7ed9\u4f60\u70b9\u8d5e", "\u8fd9\u9898\u4f60\u4f1a\u5566\uff0c\u771f\u4e0d\u9519")
        3 -> listOf("\u6ca1\u5173\u7cfb\uff0c\u54b1\u4eec\u518d\u770b\u4e00\u773c", "\u8fd9\u9898\u6709\u70b9\u7ed5\uff0c\u6211\u966a\u4f60\u7406", "\u9519\u4e00\u9898\u6ca1\u5173\u7cfb\uff0c\u5f04\u61c2\u5c31\u8d5a\u4e86")
        4, 7, 9 -> listOf("\u6211\u966a\u4f60\u6162\u6162\u60f3", "\u60f3\u597d\u4e86\u518d\u9009\uff0c\u4e0d\u7740\u6025", "\u5148\u770b\u5173\u952e\u8bcd\uff0c\u6211\u966a\u4f60")
        else -> null
    }

    if (specialTexts != null) {
        val seed = t.variation
        // The index is variation modulo the list size, so variation 7 over three strings picks
        // index 1, and equal variations always give the same text.
        tip.value = specialTexts[seed % specialTexts.size]
        // The reaction plays only while hasSpoken is false; the tip text is set either way.
        if (!hasSpoken.value) autino.value?.playReaction(a)
        delay(1800)
        // A stale gen means a newer tip was set during the delay, so it is left in place. If the
        // coroutine is cancelled in the delay, this check never runs and the tip stays set.
        if (gen == scope.lastUpdate) {
            tip.value = null
        }
        return
    }

    // Otherwise the touch action picks one of three short messages
    val variants: List<String> = when (a.ordinal) {
        // Action ordinals 0 to 18 each have a list; any other ordinal throws
        // NoWhenBranchMatchedException after lastUpdate has already been raised.
        0  -> listOf("\u522b\u95ee\u6211\uff0c\u6211\u53ea\u662f\u8f66", "\u6211\u4e0d\u4ee3\u7b54\uff0c\u6211\u966a\u4f60\u60f3", "\u65b9\u5411\u76d8\u5f52\u6211\uff0c\u9009\u62e9\u9898\u5f52\u4f60")
        1  -> listOf("\u6ef4\u6ef4\uff0c\u6211\u5728\u5462\uff01", "\u8f7b\u8f7b\u4e00\u70b9\uff0c\u5feb\u4e50\u52a0\u6ee1", "\u6536\u5230\uff0c\u966a\u7ec3\u5c0f\u8f66\u5df2\u5c31\u4f4d")
        2  -> listOf("\u6015\u75d2\u6015\u75d2\uff0c\u8f7b\u70b9\u6233\uff01", "\u8f7b\u70b9\u8f7b\u70b9\uff0c\u7231\u62a4\u8f66\u6f06", "\u54c8\u54c8\u54c8\uff0c\u6211\u7684\u8f6e\u80ce\u90fd\u7b11\u6b6a\u5566")
        3  -> listOf("\u563f\u563f\uff0c\u6293\u5230\u6211\u5566", "\u6211\u8d1f\u8d23\u53ef\u7231\uff0c\u4f60\u8d1f\u8d23\u7b54\u9898", "\u522b\u5149\u770b\u6211\uff0c\u9898\u4e5f\u5f88\u597d\u770b")
        4  -> listOf("\u51c6\u5907\u597d\u5566\uff0c\u4e00\u8d77\u51fa\u53d1", "\u6cb9\u52a0\u6ee1\u4e86\uff0c\u7ee7\u7eed\u7ec3\u9898", "\u6ef4\u6ef4\uff0c\u4e0b\u4e00\u7ad9\uff1a\u4f1a\u505a\u8fd9\u9898")
        5  -> listOf("\u55ef\u55ef\uff0c\u6211\u8ba4\u771f\u542c\u7740\u5462", "\u53cc\u51fb\u6536\u5230\uff0c\u7ed9\u4f60\u70b9\u4e2a\u5934", "\u597d\u5440\uff0c\u54b1\u4eec\u7ee7\u7eed")
        6  -> listOf("\u8f66\u9876\u6478\u6478\uff0c\u5feb\u4e50\u52a0\u6ee1", "\u563f\u563f\uff0c\u88ab\u4f60\u6478\u5f97\u6709\u70b9\u5bb3\u7f9e", "\u8c22\u8c22\u6478\u6478\uff0c\u7eed\u822a\u53c8\u6ee1\u5566")
        7  -> listOf("\u4f38\u4e2a\u61d2\u8170\uff0c\u7ee7\u7eed\u966a\u4f60", "\u5c0f\u8f66\u70ed\u8eab\u5b8c\u6bd5", "\u8f6e\u80ce\u8f6c\u8f6c\uff0c\u8111\u888b\u4e5f\u8f6c\u8f6c")
        8  -> listOf("\u6211\u5bb6\u5b66\u5458\u771f\u5389\u5bb3", "\u4eca\u5929\u4e5f\u662f\u5f88\u68d2\u7684\u4f60", "\u8fd9\u80a1\u8ba4\u771f\u52b2\u513f\uff0c\u6211\u559c\u6b22")
        9  -> listOf("\u6211\u966a\u4f60\uff0c\u4e00\u9898\u4e00\u9898\u6765", "\u522b\u6025\uff0c\u54b1\u4eec\u6162\u6162\u770b", "\u4f11\u606f\u4e00\u4e0b\uff0c\u4e5f\u6ca1\u5173\u7cfb")
        10 -> listOf("\u54ce\u5440\uff0c\u88ab\u4f60\u53d1\u73b0\u6211\u4f1a\u52a8\u5566", "\u6233\u8fd9\u4e48\u591a\u4e0b\uff0c\u662f\u60f3\u6211\u4e86\u5417", "\u6ef4\u6ef4\u6ef4\uff0c\u5feb\u4e50\u6709\u70b9\u8d85\u8f7d")
        11 -> listOf("\u563f\u563f\uff0c\u7b11\u4e00\u4e0b\u518d\u51fa\u53d1", "\u5c0f\u8f66\u5148\u7b11\uff0c\u4f60\u6162\u6162\u60f3", "\u966a\u4f60\u7ec3\u9898\uff0c\u5feb\u4e50\u52a0\u6ee1")
        12 -> listOf("\u6211\u51c6\u5907\u597d\u5566\uff0c\u5c31\u7b49\u4f60\u5566", "\u8f6e\u80ce\u5c31\u4f4d\uff0c\u8ba4\u771f\u6a21\u5f0f\u5f00\u542f", "\u5f80\u524d\u4e00\u70b9\u70b9\uff0c\u4e5f\u7b97\u8fdb\u6b65")
        13 -> listOf("\u7ed9\u4f60\u629b\u4e2a\u5c0f\u5a9a\u773c\uff0c\u52a0\u6cb9\uff01", "\u7728\u4e2a\u773c\uff0c\u597d\u8fd0\u9001\u7ed9\u4f60", "\u8fd9\u9898\u7a33\u4e86\uff0c\u76f8\u4fe1\u81ea\u5df1\uff01")
        14 -> listOf("\u597d\u559c\u6b22\u8ba4\u771f\u5237\u9898\u7684\u4f60\uff01", "\u7231\u5fc3\u6ee1\u683c\uff0c\u966a\u4f60\u62ff\u9a7e\u7167", "\u4eca\u5929\u4e5f\u88ab\u4f60\u8ba4\u771f\u52b2\u8ff7\u5012")
        15 -> listOf("\u58a8\u955c\u4e00\u6234\uff0c\u79cb\u540d\u5c71\u89c1\uff01", "\u7a33\u5982\u8001\u53f8\u673a\uff0c\u8f7b\u677e\u62ff\u634f", "\u522b\u614c\uff0c\u6709\u8f66\u795e\u7f69\u7740\u4f60")
        16 -> listOf("\u53ee\uff01\u60f3\u5230\u5173\u952e\u8003\u70b9\u5566", "\u7075\u611f\u6765\u4e86\uff0c\u5feb\u770b\u5173\u952e\u8bcd\uff01", "\u8fd9\u9898\u7684\u5957\u8def\u88ab\u6211\u770b\u7a7f\u4e86")
        17 -> listOf("\u54ce\u5440\uff0c\u7ed5\u6655\u5566\uff0c\u6162\u70b9\u6233~", "\u4ea4\u89c4\u7ed5\u53e3\u4ee4\u7ed5\u5f97\u5934\u6655\u6655", "\u8f6c\u5708\u5708\u4e2d\uff0c\u5bb9\u6211\u7f13\u4e24\u79d2")
        18 -> listOf("\u8ddf\u7740\u8282\u594f\u6447\u8d77\u6765\uff0c\u4e0d\u56f0\uff01", "\u8f6e\u80ce\u8df3\u4e2a\u821e\uff0c\u7ed9\u4f60\u6253\u6253\u6c14", "\u5f00\u5fc3\u8282\u594f\u62c9\u6ee1\uff0c\u7ee7\u7eed\u51b2\uff01")
        else -> throw NoWhenBranchMatchedException()
    }
    val seed = t.variation
    // This uses the same variation-modulo-size pick as the pose branch, e.g. variation 4 over
    // three strings gives index 1.
    tip.value = variants[seed % variants.size]
    if (!hasSpoken.value) {
        autino.value?.playReaction(a)
    }
    delay(1800)
    if (gen == scope.lastUpdate) {
        tip.value = null
    }
}

/**
 * Decides whether a cue is shown, recording it in bucket.entries along the way, and shows a chosen
 * cue's text for 3000 ms. bucket.payload tracks the current trigger, and bucket.active records
 * whether an idle call has been seen for it.
 */
private suspend fun showCueTip(
    bucket: Session,
    message: Cue?,
    trigger: String?,
    isIdle: Boolean,
    lastIdle: MutableState<Boolean>,
    tip: MutableState<String?>,
) {
    // Captured before anything changes; lastIdle is only read here, so the caller must keep it up
    // to date.
    val previousIdle = lastIdle.value
    val pending = bucket.entries
    // A new trigger clears active, so its cues are filtered as if no idle call had been seen yet.
    if (bucket.payload != trigger) {
        bucket.payload = trigger
        bucket.active = false
    }
    // Set before the cue is examined, so active stays true from the first idle call until the
    // trigger changes.
    if (isIdle) bucket.active = true

    // Record the cue; only an unseen cue for the current trigger while idle is shown
    var candidate = message
    message?.apply {
        // The job pairs cue id and duration; it is what entries stores and what the idle branch
        // tests for being new.
        val job = ColorStop(this.cueId, this.duration)

        if (this.cueId != trigger) {
            // Cue belongs to another trigger: only record it
            pending.add(job)
            candidate = null
        } else {
            if (!isIdle) {
                // While not idle, a matching cue is recorded only if this trigger has had an idle
                // call or the previous call was not idle; e.g. previousIdle true with active false
                // drops it unrecorded.
                if (bucket.active || !previousIdle) {
                    pending.add(job)
                }
                candidate = null
            } else {
                // Show the cue only if it was not recorded before
                candidate = if (pending.add(job)) candidate else null
            }
        }
    }

    // The candidate survives only from the idle branch, when add on entries returned true.
    candidate?.let { message ->
        yield() // Give cancellation a chance before we draw
        // Raising the generation right before setting the text marks this tip stale as soon as any
        // later tip raises lastUpdate.
        val gen = bucket.lastUpdate + 1
        bucket.lastUpdate = gen
        tip.value = message.text

        // The finally block also clears the tip on cancellation during the delay, yet still only
        // when no later generation took over.
        try {
            delay(3000)
        } finally {
            if (gen == bucket.lastUpdate) {
                tip.value = null
            }
        }
    }
}
