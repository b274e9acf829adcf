package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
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

/** Kind 10: repeatOnLifecycle's body on the main thread (observer that launches and cancels block): MultiBodyCoroutine kind 5. */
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

    /** The body is the first commit's MultiBodyCoroutine kind 5 (repeatOnLifecycle's observer loop). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? =
        MultiBodyCoroutine(lifecycle!!, state!!, scope!!, block as suspend CoroutineScope.() -> Unit).invoke(scope)
}
