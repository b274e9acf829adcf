/*
 * Serves as a LaunchedEffect body that writes into target state after a pause, with mode choosing
 * the behaviour. The two-argument invoke wraps the suspend invoke in a lambda and starts it
 * directly on the supplied continuation, so a suspension hands the suspend marker back to the
 * caller. Mode 0 writes the trimmed source string after 220 ms. Other modes set target to true
 * after 1400 ms.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedStateSetter(
    private val source: MutableState<*>,
    private val target: MutableState<Any?>,
    private val mode: Int,
) : ComposeFunction2 {
    /** The LaunchedEffect block form (the continuation argument is unused). */
    constructor(source: MutableState<*>, target: MutableState<Any?>, continuation: Any?, mode: Int) : this(source, target, mode)

    /** Runs as a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { invoke(it) }
        // These casts throw ClassCastException unless the caller passes a CoroutineScope and a
        // Continuation<Unit>.
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope){
        when(mode){
            0 -> {
                delay(220L)
                target.value =
                    (source.value as String).trim()
            }
            else -> {
                val hasSource = source.value != null
                // The timer starts only when source is non-null and target is still false, so a
                // target that is already true is never set again.
                if (!hasSource || target.value as Boolean) {
                    return
                }
                delay(1400L)
                target.value = true
            }
        }
    }
}
