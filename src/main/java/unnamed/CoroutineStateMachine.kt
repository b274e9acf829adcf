/*
 * Packs many unrelated suspend blocks into one function object, and caseId picks which one invoke
 * runs. Each block casts receiver, argument and sometimes the invoke parameter to the types it
 * expects. A mismatched type or a null where a non-null type is expected ends in a failed cast. No
 * state is shared between cases beyond the two stored values. A block can be invoked again, and it
 * re-reads its inputs each time.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

/**
 * Several suspend blocks sharing one class; [caseId] selects the block that [invoke] runs.
 */
class CoroutineStateMachine(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * With receiver left null, only cases that ignore receiver or cast it to a nullable type, such
     * as 2, 4, 12, 20 or 22, can run without a failed cast.
     */
    constructor(argument: Any?, caseId: Int) : this(null, argument, caseId)

    /** The compiled lambda's (receiver, argument, completion, caseId); a block is built with no completion. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, caseId: Int) : this(receiver, argument, caseId)

    /**
     * Branches return Unit, null or the wrapped block's result; scope is the caller's parameter,
     * used by cases 4, 5, 17, 19, 22 and 23.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (caseId) {
            0 -> {
                (receiver as PointerEventHolder).emit(argument as StartInteraction)
                return Unit
            }
            1 -> {
                (receiver as PointerEventHolder).emit(argument as EndInteraction)
                return Unit
            }
            2 -> {
                // Loads referral data on the IO dispatcher and writes either the figures or an
                // error into the repository's session state, clearing the loading flag in both
                // outcomes.
                val authRepository = argument as AuthRepository
                val state = authRepository.sessionState
                // Any throwable from the IO block, cancellation included, becomes a failed result
                // here instead of propagating.
                val result = runCatching {
                    withContext(
                        Dispatchers.IO,
                        AccountTask(authRepository, null, 1) as suspend CoroutineScope.() -> Any?
                    ) as JSONObject
                }
                result.onSuccess { data ->
                    val code = data.optString("referral_code").let {
                        if (it.isBlank() || it == "null") null else it
                    }
                    // optInt yields 0 for a missing or non-numeric field, so absent counters show
                    // as zero.
                    val referred = data.optInt("successful_invites")
                    val bonus = data.optInt("earned_days")
                    val locked = data.optInt("pending_reward_days")
                    // copy keeps every other field of the current state and replaces only referral
                    // and the loading flag.
                    state.value = (state.value as AccountState).copy(
                        referral = ReferralInfo(code, referred, bonus, locked),
                        isLoading = false
                    )
                }
                // Runs only on failure, so at most one of the two state writes happens per call.
                result.exceptionOrNull()?.let { e ->
                    state.value = (state.value as AccountState).copy(
                        isLoading = false,
                        error = authRepository.toUserMessage(e.message)
                    )
                }
                return Unit
            }
            3 -> {
                // Waits for one frame before reading items; a null items() result ends the block
                // without collecting.
                FrameClocks.of(coroutineContext).withFrame(WrappedFrameCallback(FrameAction(6), 1))
                val items = (receiver as Repository3).items() ?: return Unit

                items.collect(BlockHolder(0, argument as ItemHolder))
                return Unit
            }
            4 -> {
                val fetchScope = scope as FetchScope
                // Suspends until cancelled, so this case never returns normally; the source is
                // acquired and a handle is stored before the cancel callback is registered, so the
                // callback can undo both.
                val fetcher = argument as PrefetchHandle
                // Suspends until cancelled; the callback cleans up on cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val requestState = fetcher.requestState
                    val source = requestState.source
                    source.acquire()
                    requestState.pending.set(RequestHandle(requestState, source))
                    continuation.invokeOnCancellation(
                        CancelCallback(1, fetchScope, fetcher) as (Throwable?) -> Unit
                    )
                }
            }
            5 -> {
                val activeScope = scope as CoroutineScope
                // Once per frame, checks whether the view moved on screen.
                while (activeScope.isActive) {
                    // A context carrying the animation policy key aborts the loop with a null
                    // result after calling Failures.unsupported.
                    if (coroutineContext[ContextKeys.animationPolicy] != null) {
                        Failures.unsupported()
                        return null
                    }
                    // Waits one frame per iteration, so the check below runs at most once per
                    // frame.
                    FrameClocks.of(coroutineContext).withFrame(FrameCallbacks.NONE)
                    val loc = argument as ParentLayoutInfo
                    val a = loc.location
                    if (loc.isAttachedToWindow) {
                        // The location array is both the old and new position: the old coordinates
                        // are copied out before getLocationOnScreen overwrites it, e.g. (10, 20)
                        // becoming (10, 25) triggers update.
                        val posX = a[0]
                        val posY = a[1]
                        loc.view.getLocationOnScreen(a)
                        if (posX != a[0] || posY != a[1]) loc.update()
                    }
                }
                return Unit
            }
            6 -> {
                val receiverTask = receiver as PendingCheck
                val state = argument as InputLock
                // isPending is read twice, so the lock is acquired while work is pending and
                // released only once it is held and no longer pending.
                if (receiverTask.isPending()) {
                    state.acquire(PointerSession.PreventUserInput)
                }
                if (state.isHeld() && !receiverTask.isPending()) state.release()
                return Unit
            }
            7 -> {
                Flows.collectInto(receiver as DataProvider, Holder2(3, argument as Unit3))
                return Unit
            }
            8 -> {
                Flows.collectInto(receiver as Holder, argument as ItemCollector)
                return Unit
            }
            9 -> {
                val holder = receiver as EventStream
                holder.events().collect(TrackedCollector(argument as TrackedState, 0))

                return Unit
            }
            10 -> {
                val action = receiver as Action3
                val animator = action.offsetAnimator

                // Scrolling by the negated offset returns it to zero, e.g. an offset of 120
                // scrolls by -120, before hiding the controller and running the callback.
                animator.scrollBy(0.0f - animator.offset)

                (action.controller.visibility as StateHolder3).setValue(false)
                (argument as Runnable).run()

                return Unit
            }
            11 -> {
                GestureDetection.detectGestures(
                    receiver as PointerEvent,
                    onGesture = GestureHandler(argument as OffsetCache, 1)
                )
                return Unit
            }
            12 -> {
                val transition = argument as Holder3
                // The previous blink job is cancelled and awaited first, so two loops never write
                // cursorAlpha at the same time.
                val previous = receiver as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                // Blinks the cursor every 500 ms until cancelled.
                try {
                    transition.cursorAlpha.set(1.0f)

                    // A non-blinking cursor stays fully visible until cancellation.
                    if (!transition.blinking) {
                        awaitCancellation()
                    }
                    // Alternates hidden and visible every 500 ms; only cancellation leaves this
                    // loop.
                    while (true) {
                        delay(500L)
                        transition.cursorAlpha.set(0.0f)
                        delay(500L)
                        transition.cursorAlpha.set(1.0f)
                    }
                } finally {
                    // Runs on cancellation, so a stopped cursor is always left hidden.
                    transition.cursorAlpha.set(0.0f)
                }
            }
            13 -> {
                // A fresh list per invoke, so values from an earlier collection are not carried
                // over.
                val values = ArrayList<Any?>()
                (receiver as EventStream).events().collect(ListCollector(2, values, argument as MutableState<Any?>, false))

                return Unit
            }
            14 -> {
                val sessionResult = withContext(
                    Dispatchers.IO,
                    SessionLoader(receiver as AuthRepository, null) as suspend CoroutineScope.() -> SessionInfo?
                )
                val membership = argument as Membership
                val session = sessionResult?.userId
                val role = sessionResult?.role

                // Computed before overwriting the fields, so it compares the loaded session
                // against the previous user and role.
                val changed = membership.userId != session || membership.role != role
                membership.userId = session
                membership.role = role

                // The follow-up task starts only when user or role actually changed, and uses the
                // role just stored.
                if (changed) {
                    val currentRole = membership.role
                    membership.scope.launch(
                        block = MembershipTask(membership, currentRole, null, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            15 -> {
                MembershipTask.run(receiver as Repository, argument as MembershipTask)
                return Unit
            }
            16 -> {
                (receiver as ValueStream).collect(BlockHolder(1, argument as ValueObserver))
                return Unit
            }
            17 -> {
                val activeScope = scope as CoroutineScope
                val handler = argument as WheelScrollHandler
                try {
                    // Each pass blocks on receive for one event; the thresholds are recomputed
                    // from density per event, so a density change applies to the next event.
                    while (activeScope.coroutineContext.isActive) {
                        val event = handler.events.receive()
                        val threshold = handler.density.toPx(6.0f)
                        val step = handler.density.toPx(1.0f)
                        handler.dispatch(handler.scrollController, event, threshold, step)
                    }
                } finally {
                    // Cleared on every exit path, cancellation included, so the handler can see
                    // that no loop is running.
                    handler.activeJob = null
                }
                return Unit
            }
            18 -> {
                (receiver as ScrollGestureNode).scrollController.scroll(
                    PointerSession.UserInput,
                    argument as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                )

                return Unit
            }
            19 -> {
                // The background job runs only while awaiting; the finally cancels it whether
                // await returns or throws.
                val background = (scope as CoroutineScope).launch(
                    block = BackgroundTask(2, null) as suspend CoroutineScope.() -> Unit
                )
                try {
                    return (argument as PendingResult).await()
                } finally {
                    background.cancel(null)
                }
            }
            20 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    return (argument as suspend (TextClassifier) -> Any?)(classifier)
                }
                return null
            }
            21 -> {
                val position = receiver as ScrollPosition
                // Scrolls back by the current offset, then snaps the scale to 0.96 and animates it
                // to 1.0 with a 220 tween.
                ScrollOps.scrollBy(position, 0 - position.offsetState.currentValue())
                val scale = argument as FloatAnim
                scale.snapTo(0.96f)
                scale.animateTo(1.0f, Tweens.tween(220))

                return Unit
            }
            22 -> {
                (argument as suspend (CoroutineScope) -> Any?)(scope as CoroutineScope)

                return Unit
            }
            23 -> {
                val node = argument as IndicationNode
                node.interactionSource.events().collect(ListCollector(6, node, scope as CoroutineScope, false))
                return Unit
            }
            24 -> {
                val fling = receiver as FlingRequest
                // A reversed fling scales the velocity by -1, flipping its direction before it is
                // handed to the controller.
                val direction = if (fling.reversed) -1.0f else 1.0f
                val controller = (argument as ScrollableNode).scrollController
                val velocity = Vectors.scale(fling.velocity, direction)
                controller.fling(velocity, false)
                return Unit
            }
            25 -> {
                (receiver as PointerEventHolder).events.collect(TrackedCollector(argument as TrackedState, 1))
                return Unit
            }
            26 -> {
                val node = receiver as DragNode
                val dragging = node.dragging
                // The dragging flag is true for the whole locked mutation and reset in finally,
                // even if the drag is cancelled or fails.
                dragging.setValue(true)
                try {
                    coroutineScope(
                        LockedMutation(
                            PointerSession.UserInput,
                            node.mutex,
                            argument as DragAction,
                            node.dragTarget,
                            null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    dragging.setValue(false)
                }
                return Unit
            }
            27 -> {
                // Animates the panel progress back to 0 with the supplied spec.
                val progress = (receiver as AnimatedPanel).progress as FloatAnim
                progress.animateTo(0.0f, argument as MotionSpec)
                return Unit
            }
            else -> {
                (receiver as Job).join()

                (argument as PendingAction).complete()
                // Any caseId outside 0 to 27 reaches here: it waits for the receiver job to
                // finish, then completes the pending action.
                return Unit
            }
        }
    }
}
