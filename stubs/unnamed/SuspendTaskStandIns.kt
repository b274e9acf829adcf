package unnamed

// Stand-ins for the kotlinx-coroutines and Compose internals that SuspendTask.kt's bodies call under
// other names (each class says what it stands in for). Calls that take the caller's continuation run
// their suspend block on it (COROUTINE_SUSPENDED or the result).

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
internal fun runOnContinuation(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Stands in for kotlinx.coroutines' NO_VALUE marker (a shared flow started without an initial value). */
object Symbols {
    @JvmField
    val noValue: Any = Any()
}

/** Stands in for SharingStarted.Eagerly / SharingStarted.Lazily under the names eagerStart / lazyStart. */
object StartPolicies {
    @JvmField
    val eagerStart: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val lazyStart: SharingStarted = SharingStarted.Lazily
}

/** Stands in for kotlinx.coroutines.channels.BufferOverflow. */
typealias Overflow = BufferOverflow

/** MutableSharedFlow.subscriptionCount / tryEmit of a shared state (StateCell) under the names launchSharing's body uses. */
fun StateHolder.subscribers(): StateFlow<Int> = (this as MutableSharedFlow<*>).subscriptionCount

fun StateHolder.set(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableSharedFlow<Any?>).tryEmit(value)
}

/** Stands in for SharingStarted's command lambda over one subscriber count: the policy's commands for that count. */
class StartTask(@JvmField val policy: SharingStarted?, completion: Any?) {
    suspend fun emitCommands(collector: FlowCollector<Any?>, count: Any?) {
        policy!!.command(MutableStateFlow(count as Int)).collect(collector)
    }
}

/** Stands in for kotlinx's ChannelFlowTransformLatest (transformLatest): each new source value restarts the transform. */
class ChannelFlowOp(
    private val transform: StartTask,
    private val source: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.transformLatest<Any?, Any?> { transform.emitCommands(this, it) }.collect(collector)
    }
}

/** Stands in for the dropWhile predicate of SharingStarted's command flow: commands before the first START are dropped. */
class MapTask(arity: Int, completion: Any?, private val kind: Int) {
    fun test(value: Any?): Boolean = value != SharingCommand.START
}

/** Stands in for kotlinx's DropWhile flow. */
class FilteredFlow(private val flow: Flow<Any?>, private val predicate: MapTask) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.dropWhile { predicate.test(it) }.collect(collector)
    }
}

/** Stands in for the suspend predicate `count > 0` (the first subscriber arrived). */
class PositiveCheck(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}

/** Stands in for an event loop's pump: the queue of events, the target they go to and the job that runs the loop (body 26). */
class EventPump(@JvmField val target: EventTarget?) {
    @JvmField
    var runner: kotlinx.coroutines.Job? = null

    @JvmField
    val queue: EventQueue = EventQueue()

    companion object {
        /** Hands one event to the target, with the caller's continuation. */
        @JvmStatic
        fun dispatch(pump: EventPump?, target: EventTarget?, event: Any?, continuation: Any?): Any? =
            runOnContinuation(continuation) { target?.onEvent(event); kotlin.Unit }
    }
}

/** Stands in for the receiver of a pump's events. */
fun interface EventTarget {
    suspend fun onEvent(event: Any?)
}

/** An event as the pump carries it. */
typealias PumpEvent = Any

/** Stands in for the pump's unbounded channel: take suspends until an event is there. */
class EventQueue {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun offer(event: Any?) {
        channel.trySend(event)
    }

    fun take(continuation: Any?): Any? = runOnContinuation(continuation) { channel.receive() }
}

/** Stands in for androidx.compose.ui.unit.IntRect. */
data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Stands in for androidx.compose.ui.graphics toAndroidRect. */
object Geometry {
    @JvmStatic
    fun toRect(bounds: IntBounds?): Rect? = bounds?.let { Rect(it.left, it.top, it.right, it.bottom) }
}

/** Stands in for Compose's ComposeScrollCaptureCallback: nothing is drawn here, so the captured region is the requested one. */
class ScrollCaptureHelper {
    companion object {
        @JvmStatic
        fun captureRegion(helper: ScrollCaptureHelper?, session: ScrollCaptureSession?, region: IntBounds, continuation: Any?): Any? = region
    }
}

/** A scroll listener's anchor and bounds: no member of either is read. */
typealias ScrollAnchor = Any
typealias ScrollBounds = Any

/** Stands in for the snapshotFlow block that reads a list state: kind 0 reads its first visible item (the state's value). */
class SnapshotReader(private val state: ListScrollState?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? androidx.compose.runtime.MutableState<*>)?.value
}

/** Stands in for the collector that hands each read of the list state to the scroll listener. */
class ScrollCollector(
    private val state: ListScrollState?,
    private val onScroll: ComposeFunction1?,
    private val anchor: ScrollAnchor?,
    private val bounds: ScrollBounds?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onScroll?.invoke(value)
    }
}

/** The receiver and monitor of SuspendTask body 2's run: no member of either is read. */
typealias RunScope = Any
typealias RunMonitor = Any

/** Stands in for androidx.compose.runtime.Recomposer as the window's lifecycle-bound run (body 27) reads it: its animation scale and the context its loop runs in. */
interface SessionRunner {
    val config: Any?
    val dispatchContext: CoroutineContext
        get() = EmptyCoroutineContext
}

/** Stands in for the receiver of the animation scale (MotionDurationScale's scaleFactor). */
interface StateReceiver {
    var state: Any?
}

/** Stands in for the recomposer's run-loop lambda (runRecomposeAndApplyChanges' body). */
class SessionStep(@JvmField val runner: SessionRunner?, completion: Any?)

/**
 * Stands in for two compiled suspend lambdas SuspendTask.kt runs as ComboTask. Kind 0: body 2's run, which
 * never returns on its own: the suspend block runs, then the run waits until it is cancelled.
 * Kind 13: the recomposer loop of body 27: the stand-in composer does not recompose through it, so the loop
 * waits until its scope ends.
 */
class ComboTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(runner: SessionRunner?, step: SessionStep?, clock: Any?, completion: Any?, kind: Int) :
        this(runner, step, clock, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runOnContinuation(continuation) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val block = second as (Any?) -> Any?
            runOnContinuationOf { block(it) }
        }
        awaitCancellation()
    }
}

/** Runs a block that takes an explicit continuation as a suspend call. */
internal suspend fun runOnContinuationOf(block: (Continuation<Any?>) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block(h40.of(it)) }
