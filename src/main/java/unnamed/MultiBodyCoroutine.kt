/*
 * Runs one of seven coroutine bodies, chosen by a variant number fixed by whichever secondary
 * constructor built the object. Each constructor stores only the fields its own body reads, and
 * invoke dispatches on the variant: channel conflation, record loading, a countdown ending in a
 * calculation, a remote status fetch, an exclusive mutation, a lifecycle-bound repeating block,
 * and gesture forwarding. Every body returns Unit except the mutation, which returns what its
 * block returns. Results flow out through the MutableState holders passed in, which the bodies
 * both read and write.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one class; [variant] selects the body that runs.
 */
class MultiBodyCoroutine private constructor(
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Nullable so the countdown body can run without an activity; the orientation is then left
     * unchanged.
     */
    private var activity: Activity? = null
    /**
     * Each lateinit field is set only by the constructor of the variant that reads it; reading one
     * from another variant throws UninitializedPropertyAccessException.
     */
    private lateinit var items: List<*>
    private lateinit var params: CalculationParams
    private lateinit var onResult: (List<*>, CalculationParams, Int) -> Unit
    private lateinit var resultState: MutableState<CalculationResult?>
    private lateinit var countdownState: MutableIntState

    private lateinit var viewModel: StatusViewModel
    private lateinit var statusState: MutableState<RemoteStatus>
    private lateinit var idState: MutableState<String?>
    private lateinit var promptState: MutableState<Boolean>

    private lateinit var recordHolder: RecordHolder
    private lateinit var loadingState: MutableState<Boolean>
    private lateinit var context: Context
    private lateinit var dataState: MutableState<Map<*, *>?>
    private lateinit var errorState: MutableState<String?>

    private lateinit var mutationMutex: MutationMutex
    private lateinit var block: suspend () -> Any?

    private lateinit var pointerScope: PointerScope
    /**
     * These callbacks may be null and are handed to ForwardingCoroutine unchanged.
     */
    private var first: ((Any?) -> Unit)? = null
    private var second: ((Any?) -> Unit)? = null
    private lateinit var transform: suspend PressScope.(Any?) -> Unit
    private var third: ((Any?) -> Unit)? = null

    private lateinit var channel: ReceiveChannel<Any?>
    private lateinit var handler: ItemHandler
    private lateinit var firstState: MutableState<Any?>
    private lateinit var secondState: MutableState<Any?>

    private lateinit var lifecycle: LifecycleTracker
    private lateinit var targetState: LifecycleState
    private lateinit var outerScope: CoroutineScope
    private lateinit var repeatBlock: suspend CoroutineScope.() -> Unit

    /**
     * Builds variant 2, the countdown body; the variant numbers do not follow the order of the
     * constructors.
     */
    constructor(
        activity: Activity?,
        items: List<*>,
        params: CalculationParams,
        onResult: (List<*>, CalculationParams, Int) -> Unit,
        resultState: MutableState<CalculationResult?>,
        countdownState: MutableIntState,
    ) : this(2) {
        this.activity = activity
        this.items = items
        this.params = params
        this.onResult = onResult
        this.resultState = resultState
        this.countdownState = countdownState
    }

    /**
     * Builds variant 3, the remote status body.
     */
    constructor(
        viewModel: StatusViewModel,
        statusState: MutableState<RemoteStatus>,
        idState: MutableState<String?>,
        promptState: MutableState<Boolean>,
    ) : this(3) {
        this.viewModel = viewModel
        this.statusState = statusState
        this.idState = idState
        this.promptState = promptState
    }

    /**
     * Builds variant 4, which runs block while holding the mutex of mutationMutex.
     */
    constructor(
        mutationMutex: MutationMutex,
        block: suspend () -> Any?,
    ) : this(4) {
        this.mutationMutex = mutationMutex
        this.block = block
    }

    /**
     * Builds variant 6; in invoke any variant outside 0 to 5 falls to the gesture body.
     */
    constructor(
        pointerScope: PointerScope,
        first: ((Any?) -> Unit)?,
        second: ((Any?) -> Unit)?,
        transform: suspend PressScope.(Any?) -> Unit,
        third: ((Any?) -> Unit)?,
    ) : this(6) {
        this.pointerScope = pointerScope
        this.first = first
        this.second = second
        this.transform = transform
        this.third = third
    }

    /**
     * Builds variant 1, the record loading body.
     */
    constructor(
        recordHolder: RecordHolder,
        loadingState: MutableState<Boolean>,
        context: Context,
        dataState: MutableState<Map<*, *>?>,
        errorState: MutableState<String?>,
    ) : this(1) {
        this.recordHolder = recordHolder
        this.loadingState = loadingState
        this.context = context
        this.dataState = dataState
        this.errorState = errorState
    }

    /**
     * Builds variant 0, the channel body.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ItemHandler,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
    ) : this(0) {
        this.channel = channel
        this.handler = handler
        this.firstState = firstState
        this.secondState = secondState
    }

    /**
     * Builds variant 5, the lifecycle repeating body.
     */
    constructor(
        lifecycle: LifecycleTracker,
        targetState: LifecycleState,
        outerScope: CoroutineScope,
        repeatBlock: suspend CoroutineScope.() -> Unit,
    ) : this(5) {
        this.lifecycle = lifecycle
        this.targetState = targetState
        this.outerScope = outerScope
        this.repeatBlock = repeatBlock
    }

    /**
     * Only variants 0, 4 and 6 use scope: to launch children, to find the current Job, and to hand
     * to ForwardingCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? { return when (variant) {
        0 -> {
            // Loops until the channel is closed and drained; each pass launches its own child
            // coroutine, so earlier items may still be processing.
            for (item in channel) {
                // An item already waiting in the channel takes the place of the one just received.
                val latest = channel.tryReceive().getOrNull() ?: item
                // Example: with a, b and c queued, receiving a then taking b launches for b only,
                // and c is handled on the next pass.
                scope.launch { processLatest(latest, handler, firstState, secondState) }
            }
            Unit
        }
        1 -> {
            // Returns before touching loadingState when there is no record or its id is blank, so
            // the flag is never left set in those cases.
            val record = recordHolder.record ?: return Unit
            val id = record.id.takeUnless { it.isBlank() } ?: return Unit
            loadingState.value = true
            // The load runs on the IO dispatcher with the application context; on failure
            // dataState keeps its earlier value and only errorState changes.
            val result = runCatching {
                val appContext = context.applicationContext
                withContext(Dispatchers.IO) { loadRecordData(appContext, id) }
            }
            result.onSuccess { data ->
                dataState.value = data
                errorState.value = null
            }
            result.exceptionOrNull()?.let { error -> errorState.value = error.message }
            loadingState.value = false
            Unit
        }
        2 -> {
            // Landscape while no result exists, portrait once one does; with a null activity the
            // assignment is skipped.
            activity?.requestedOrientation =
                if (resultState.value == null) {
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            // Counts down once per second, then computes the result if none is there yet.
            while (true) {
                // Example: starting at 2 with no result, the loop waits one second twice, reaching
                // 0, then computes the result and calls onResult. If a result is present at the
                // start or is set while waiting, the loop exits without computing.
                if (resultState.value != null || countdownState.intValue <= 0) {
                    if (resultState.value == null && countdownState.intValue <= 0) {
                        resultState.value = calculateResult(items, params, 1200)
                        onResult(items, params, 1200)
                    }
                    break
                }
                delay(1000L)
                countdownState.intValue = countdownState.intValue - 1
            }
            Unit
        }
        3 -> {
            // Any failure of the fetch is replaced by RemoteStatus.DEFAULT, so statusState always
            // receives a value.
            val result = runCatching { withContext(Dispatchers.IO) { fetchRemoteStatus() } }
            statusState.value = result.getOrElse { RemoteStatus.DEFAULT }
            val status = statusState.value
            // Saving runs in a separate coroutine from scopeFor(viewModel), so this body does not
            // wait for it.
            scopeFor(viewModel).launch { saveStatus(viewModel, status) }
            val info = statusState.value.info
            if (info != null) {
                val id = info.id
                // The prompt is raised only for a usable, active status whose id differs from the
                // one stored, so the same id does not prompt twice.
                if (RemoteInfo.isUsable(info) && StatusChecks.isActive(statusState.value.state) && idState.value != id) {
                    idState.value = id
                    promptState.value = true
                }
            }
            Unit
        }
        4 -> {
            // Requires a Job in the calling context; the non-null assertion throws if there is
            // none.
            val mutation = Mutation(scope.coroutineContext[Job]!!)
            val currentMutation = mutationMutex.currentMutation
            // Only the default priority is used, so a running mutation never outranks a new one.
            val priority = MutationPriority.Default
            // Compare-and-set loop: retries whenever another mutation replaced the current one
            // between the read and the swap.
            while (true) {
                val previous = currentMutation.get()
                if (previous != null && priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (currentMutation.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // The new block then waits for the mutex, which the cancelled block may
                        // hold until it unwinds.
                        previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                    }
                    break
                }
            }
            // The value returned by block becomes the result of invoke.
            mutationMutex.mutex.withLock {
                try {
                    block()
                } finally {
                    // Clears the slot only if it still holds this mutation, so a newer mutation
                    // that took over is not erased.
                    currentMutation.compareAndSet(mutation, null)
                }
            }
        }
        5 -> {
            // A destroyed lifecycle never starts the block, so the body returns at once.
            if (lifecycle.currentState == LifecycleState.DESTROYED) {
                return Unit
            }
            // Ref holders let the observer created inside the suspend lambda and the finally block
            // share the launched job and the observer.
            val launchedJob = Ref.ObjectRef<Job?>()
            val observer = Ref.ObjectRef<StateObserver?>()
            try {
                // Suspends until the continuation handed to the observer is resumed or this
                // coroutine is cancelled; the observer also receives outerScope, a fresh Mutex and
                // repeatBlock.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startEvent = when (targetState.ordinal) {
                        2 -> LifecycleEvent.ON_CREATE
                        3 -> LifecycleEvent.ON_START
                        4 -> LifecycleEvent.ON_RESUME
                        else -> null
                    }
                    val cancelEvent = when (targetState.ordinal) {
                        2 -> LifecycleEvent.ON_DESTROY
                        3 -> LifecycleEvent.ON_STOP
                        4 -> LifecycleEvent.ON_PAUSE
                        else -> null
                    }
                    val repeatingObserver = RepeatingObserver(
                        startEvent,
                        launchedJob,
                        outerScope,
                        cancelEvent,
                        continuation,
                        Mutex(),
                        repeatBlock,
                    )
                    observer.element = repeatingObserver
                    lifecycle.addObserver(repeatingObserver)
                }
            } finally {
                // Runs on resumption and cancellation alike: the launched job, if any, is
                // cancelled and the observer is removed so it stops receiving events.
                launchedJob.element?.cancel(null)
                observer.element?.let { lifecycle.removeObserver(it) }
            }
            Unit
        }
        else -> {
            // A PressScope over the same pointerScope serves as the observer, and repeatGesture
            // runs a ForwardingCoroutine that calls handleGesture with the callbacks stored by the
            // gesture constructor.
            val pressScope = PressScope(pointerScope)
            repeatGesture(
                pointerScope,
                ForwardingCoroutine(scope, pressScope, first, second, transform, third),
            )
            Unit
        }
    } }
}
