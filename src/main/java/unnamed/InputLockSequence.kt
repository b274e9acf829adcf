/*
 * Runs one of two suspend sequences chosen by mode, first casting the untyped constructor values
 * to the types that mode needs. Mode 0 stores payload as pending on a PendingController, then
 * passes a step and a body built on that controller to PlaybackLambda.run. Other modes run a
 * locked block under a 1500 ms timeout, then release the InputBlocker unless the input mode is
 * PreventUserInput.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class InputLockSequence(
    private val owner: Any,
    private val payload: Any?,
    private val inputMode: Any,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        when(mode){
            0 -> {
                val owned = owner as PendingController
                val pending = payload

                owned.setPending(pending)
                val step = PendingStep(owned, 4)
                val body = PendingBody(inputMode, owned, null, 6)
                PlaybackLambda.run(step, body)
                return Unit
            }
            else -> {
                val lockMode = inputMode as InputMode
                val target = payload as LockTarget?
                val blocker = owner as InputBlocker
                val preventMode = InputMode.PreventUserInput
                try {
                    val block = LockedBlockLambda(target, null, 17)
                    withTimeout(1500L, block)
                } catch (e: Throwable) {
                    if (lockMode != preventMode) {
                        blocker.release()
                    }
                    throw e
                }
                if (lockMode != preventMode){
                    blocker.release()
                }
                return Unit
            }
        }
    }
}
