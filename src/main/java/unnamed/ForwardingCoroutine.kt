/*
 * Adapts handleGesture into a suspend function over a PointerEventScope, so the stored coroutine
 * scope, PressScope and callbacks reach handleGesture together with the event scope it is invoked
 * with.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ForwardingCoroutine(
    private val coroutineScope: CoroutineScope,
    private val observer: PressScope,
    private val first: ((Any?) -> Unit)?,
    private val second: ((Any?) -> Unit)?,
    private val transform: suspend PressScope.(Any?) -> Unit,
    private val third: ((Any?) -> Unit)?,
) : suspend (PointerEventScope) -> Unit {

    override suspend fun invoke(eventScope: PointerEventScope) {
        handleGesture(eventScope, coroutineScope, observer, first, second, transform, third)
    }
}
