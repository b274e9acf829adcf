package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Stands in for androidx.lifecycle.RepeatOnLifecycleKt: Lifecycle.repeatOnLifecycle(state, block).
typealias LifecycleRef = LifecycleOwnerState

object LifecycleRunner {
    /**
     * repeatOnLifecycle called with the caller's continuation: block runs each time the lifecycle reaches
     * state and is cancelled when it falls below; returns when the lifecycle is destroyed.
     */
    @JvmStatic
    fun repeatWhileAtLeast(lifecycle: LifecycleOwnerState, state: LifecycleState, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { repeatOnLifecycle(lifecycle, state, block) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun repeatOnLifecycle(lifecycle: LifecycleOwnerState, state: LifecycleState, block: Any?): Any? {
        require(state !== LifecycleState.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState === LifecycleState.DESTROYED) return Unit
        return coroutineScope {
            withContext(UiDispatchers.main.immediate) { LifecycleTask(lifecycle, state, this@coroutineScope, block, null, 10).run() }
        }
    }
}

/** Kind 10: repeatOnLifecycle's body on the main thread (observer that launches and cancels block). */
class LifecycleTask(
    private val lifecycle: LifecycleOwnerState?,
    private val state: LifecycleState?,
    private val scope: CoroutineScope?,
    private val block: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        val lifecycle = lifecycle!!
        val state = state!!
        if (lifecycle.currentState === LifecycleState.DESTROYED) return Unit
        val startEvent = when (state) {
            LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
            LifecycleState.STARTED -> LifecycleEvent.ON_START
            LifecycleState.RESUMED -> LifecycleEvent.ON_RESUME
            else -> null
        }
        val cancelEvent = when (state) {
            LifecycleState.CREATED -> LifecycleEvent.ON_DESTROY
            LifecycleState.STARTED -> LifecycleEvent.ON_STOP
            LifecycleState.RESUMED -> LifecycleEvent.ON_PAUSE
            else -> null
        }
        val mutex = Mutex()
        var launched: Job? = null
        var observer: ActionHandler? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = ActionHandler { _, event ->
                    if (event == startEvent) {
                        launched = scope!!.launch {
                            mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } }
                        }
                        return@ActionHandler
                    }
                    if (event == cancelEvent) {
                        launched?.cancel()
                        launched = null
                    }
                    if (event == LifecycleEvent.ON_DESTROY && cont.isActive) cont.resumeWith(kotlin.Result.success(Unit))
                }
                lifecycle.addObserver(observer)
            }
        } finally {
            launched?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }
}
