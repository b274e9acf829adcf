// Stands in for Compose's pointer-input entry points as SwitchingSuspendLambda's blocks call them: awaitEachGesture
// (handleEachEvent) and SuspendingPointerInputModifierNode.awaitPointerEventScope (GestureScopeImpl.handleEvents), and for
// the gesture handlers they run (EachEventHandler, EventsHandler: the launching scope and the handler's state). The
// stand-in composer delivers no pointer events, so a handler waits until the gesture's coroutine is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope

class EachEventHandler(@JvmField val scope: CoroutineScope, @JvmField val state: HandlerState, completion: Any?) {
    suspend fun invoke(events: ScopedAction): Any? = kotlinx.coroutines.awaitCancellation()
}

class EventsHandler(@JvmField val scope: CoroutineScope, @JvmField val state: HandlerState, completion: Any?) {
    suspend fun invoke(events: ScopedAction): Any? = kotlinx.coroutines.awaitCancellation()
}

suspend fun handleEachEvent(source: GestureScopeImpl, handler: EachEventHandler): Any? = handler.invoke(ScopedActionRunner())

suspend fun GestureScopeImpl.handleEvents(handler: EventsHandler): Any? = handler.invoke(ScopedActionRunner())
