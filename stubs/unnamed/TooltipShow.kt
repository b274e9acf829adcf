// Stand-ins for the pieces of a tooltip-style show that InputLockSequence drives (material3 TooltipState.show): the state
// (PendingController: the value shown while pending; it is the input lock InputLockSequence mode 1 releases), the
// cancellable show (PendingStep, the first commit's `ComposeLambda3(owned, 4)`: the controller stays pending until the
// coroutine is cancelled or times out), the mutate block (PendingBody, the first commit's `ToggleLambda(mode, owned, null, 6)`:
// the show under the lock at inputMode's priority, which is InputLockSequence mode 1), MutatorMutex.mutate (PlaybackLambda.run)
// and withTimeout's block (LockedBlockLambda: runs the show).
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingController : InputBlocker() {
    @JvmField
    var pending: Any? = null

    fun setPending(value: Any?) {
        pending = value
    }
}

typealias LockTarget = PendingStep

class PendingStep(private val owner: PendingController, private val kind: Int) {
    suspend fun invoke() {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            owner.pending = null
        }
    }
}

class PendingBody(private val inputMode: Any, private val owner: PendingController, completion: Any?, private val kind: Int) {
    suspend fun invoke(step: PendingStep): Any? = InputLockSequence(owner, step, inputMode, 1).invoke()
}

object PlaybackLambda {
    @JvmStatic
    suspend fun run(step: PendingStep, body: PendingBody): Any? = body.invoke(step)
}

class LockedBlockLambda(private val target: LockTarget?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target?.invoke()
        return Unit
    }
}
