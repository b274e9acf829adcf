/*
 * Drives a Rive animation view of a mascot whose artboard and state machine are both named Autino.
 * bindRiveFile must run first: it loads the file, checks the required inputs, records which
 * optional inputs and triggers exist, registers a listener and pauses. Later calls push pose,
 * motion and look values into the state machine and fire triggers, and most return early once
 * disposed is set. A version counter, bumped by updateState, replayPendingState and surface loss,
 * tags static-frame requests so that a surface update for an older version cannot clear the
 * current request.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.View
import androidx.lifecycle.Lifecycle
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.File
import app.rive.runtime.kotlin.core.Fit
import app.rive.runtime.kotlin.core.SMIBoolean
import app.rive.runtime.kotlin.core.SMINumber
import app.rive.runtime.kotlin.core.SMITrigger
import com.zalvetro.chinese.R

class RiveMascotView private constructor(
    context: Context,
    val callback: (Boolean) -> Unit,
    val lifecycleOwner: () -> Unit,
    val lifecycleOwnerHolder: LifecycleOwnerImpl,
) : RiveAnimationView(LifecycleOwnerContext(context, lifecycleOwnerHolder)) {
    constructor(
        context: Context,
        callback: (Boolean) -> Unit,
        lifecycleOwner: () -> Unit,
    ) : this(context, callback, lifecycleOwner, LifecycleOwnerImpl())

    var stateInputNames: Set<String> = emptySet()
    var pokeTriggers: Set<String> = emptySet()
    var reactionTriggers: Set<String> = emptySet()
    var pendingState: Pair<MascotPose, Any?>? = null
    /**
     * Starts true, so isSuppressed holds until updateState or focus changes set it.
     */
    var reducedMotion = true
    var santaHatOn = false
    /**
     * Incremented by bumpVersion; each StaticFrameRequest records it as its generation.
     */
    var stateVersion = 0L
    /**
     * Read when the surface appears under reduced motion to choose between replaying the pending
     * state and pausing.
     */
    var pendingPlay = false
    @JvmField var reducedMotionInput: SMIBoolean? = null
    @JvmField var moodInput: SMINumber? = null
    @JvmField var santaHatInput: SMIBoolean? = null
    val listener = RiveStateListener(this)

    @Volatile @JvmField
    var activeRequest: StaticFrameRequest? = null
    var lastRequest: StaticFrameRequest? = null
    var disposed = false

    /**
     * Set when the first surface update posts lifecycleOwner; this class never clears it, so the
     * post happens at most once.
     */
    var postScheduled = false

    // Read by RivePlayLoop: the pending state, and whether idle gestures must wait (reduced motion
    // or a static frame still being drawn).
    val state get() = pendingState
    val isSuppressed get() = disposed || reducedMotion
    val isBusy get() = activeRequest != null || lastRequest != null

    init {
        setTouchPassThrough(true)
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        // Tags the view with its own lifecycle owner and marks it RESUMED, so lookups through the
        // view-tree tag find a resumed owner.
        setTag(R.id.view_tree_lifecycle_owner, lifecycleOwnerHolder)
        lifecycleOwnerHolder.registry.currentState = Lifecycle.State.RESUMED
    }

    fun updateState(
        state: MascotPose,
        reducedMotion: Boolean,
        stateKey: Any?,
        santaHatOn: Boolean,
    ) {
        if (disposed) return
        bumpVersion()
        pendingPlay = false
        this.reducedMotion = reducedMotion
        this.santaHatOn = santaHatOn
        setBooleanState("Autino", "reducedMotion", reducedMotion)
        setNumberState("Autino", "mood", state.level)
        if (santaHatInput != null) {
            setBooleanState("Autino", "santaHat", santaHatOn)
        }
        val nextState = Pair(state, stateKey)
        // Pair equality compares pose and key: the same pose with a new key still counts as a
        // change, and reduced motion skips the replay but still stores the new pair.
        val stateChanged = pendingState != nextState
        val shouldReplay = !reducedMotion && stateChanged
        pendingState = nextState
        if (shouldReplay) {
            fireState("Autino", "replay")
        }
        play("Autino", isStateMachine = true)
    }

    fun resetInteraction() {
        if (disposed) return
        if ("pokeReset" in pokeTriggers) {
            fireState("Autino", "pokeReset")
        }
        setLookTarget(0f, 0f)
    }

    /**
     * Clearing both requests along with the new version makes later surface updates ignore frames
     * requested for the old state.
     */
    fun bumpVersion() {
        stateVersion += 1L
        activeRequest = null
        lastRequest = null
    }

    fun bindRiveFile(file: File) {
        setRiveFile(
            file,
            artboardName = "Autino",
            stateMachineName = "Autino",
            autoplay = true,
            fit = Fit.CONTAIN,
        )
        // single throws unless exactly one state machine is named Autino; the checks then fail
        // with IllegalStateException unless each required input has the expected type.
        val stateMachine = stateMachines.single { it.name == "Autino" }
        check(stateMachine.input("mood") is SMINumber) {
            "Autino mood must be a number input"
        }
        check(stateMachine.input("reducedMotion") is SMIBoolean) {
            "Autino reducedMotion must be a boolean input"
        }
        check(stateMachine.input("replay") is SMITrigger) {
            "Autino replay must be a trigger input"
        }
        reducedMotionInput = stateMachine.input("reducedMotion") as SMIBoolean
        moodInput = stateMachine.input("mood") as SMINumber
        stateInputNames = stateMachine.inputNames.toSet()
        santaHatInput =
            if ("santaHat" in stateInputNames) {
                stateMachine.input("santaHat") as? SMIBoolean
            } else {
                null
            }
        // Keeps only the reaction wire names, plus pokeReset, that exist in the file as triggers,
        // so playReaction and resetInteraction test membership instead of firing a missing input.
        pokeTriggers =
            (ReactionId.entries.map { reaction -> reaction.wire } + "pokeReset")
                .filter { name ->
                    name in stateInputNames && stateMachine.input(name) is SMITrigger
                }
                .toSet()
        reactionTriggers =
            EmoteId.entries
                .map { emote -> emote.wire }
                .filter { name ->
                    name in stateInputNames && stateMachine.input(name) is SMITrigger
                }
                .toSet()
        registerListener(listener)
        // Leaves the view paused after binding despite autoplay; later calls start playback with
        // play.
        pause()
    }

    fun setLookTarget(
        x: Float,
        y: Float,
    ) {
        if (disposed) return
        if ("lookX" in stateInputNames) {
            setNumberState("Autino", "lookX", x)
        }
        if ("lookY" in stateInputNames) {
            setNumberState("Autino", "lookY", y)
        }
    }

    /**
     * リアクション名のトリガを発火する。該当がなければ系統別のトリガ、次に `poke` にフォールバックする。
     */
    fun playReaction(reaction: ReactionId) {
        if (disposed) return
        // Maps by enum position, so reordering ReactionId changes the fallback; for example
        // ordinal 15 prefers proud.
        val preferredName =
            when (reaction.ordinal) {
                13, 14, 18 -> "playful"
                15, 16 -> "proud"
                17 -> "shrug"
                else -> "poke"
            }
        // Example: if the reaction's own trigger is absent but proud exists, proud fires; if none
        // of the three exist the call returns without playing.
        val triggerName =
            when {
                reaction.wire in pokeTriggers -> reaction.wire
                preferredName in pokeTriggers -> preferredName
                "poke" in pokeTriggers -> "poke"
                else -> return
            }
        fireState("Autino", triggerName)
        play("Autino", isStateMachine = true)
    }

    fun replayPendingState() {
        val state = pendingState?.first ?: return
        bumpVersion()
        // The request carries the freshly bumped version as its generation, so any later bump
        // makes it stale.
        val request =
            StaticFrameRequest(stateVersion, state, santaHatOn)
        activeRequest = request
        play("Autino", isStateMachine = true)
    }

    override fun onSurfaceTextureAvailable(
        surface: SurfaceTexture,
        width: Int,
        height: Int,
    ) {
        super.onSurfaceTextureAvailable(surface, width, height)
        if (disposed) return
        // Under reduced motion a new surface either redraws the pending state once or stays
        // paused.
        if (reducedMotion) {
            if (pendingPlay) {
                replayPendingState()
            } else {
                pause()
            }
        }
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Bumping first drops requests made for the lost surface.
        bumpVersion()
        return super.onSurfaceTextureDestroyed(surface)
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        super.onSurfaceTextureUpdated(surface)
        if (!postScheduled && !disposed) {
            postScheduled = true
            post { lifecycleOwner() }
        }
        val request = activeRequest ?: lastRequest ?: return
        if (disposed) return
        // Under reduced motion a frame for the current generation counts as drawn and releases
        // both requests, clearing isBusy; an older generation leaves them set.
        if (reducedMotion && request.generation == stateVersion) {
            activeRequest = null
            lastRequest = null
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (disposed) return
        // Losing focus forces reduced motion and resets poke and look; regaining focus only
        // reports through callback and leaves reducedMotion unchanged.
        if (!hasWindowFocus) {
            reducedMotion = true
            resetInteraction()
        }
        callback(hasWindowFocus)
    }
}
