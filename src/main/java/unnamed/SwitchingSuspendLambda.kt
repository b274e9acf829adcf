package unnamed

import kotlinx.coroutines.CoroutineScope

/** [source] の各イベントを [state] と共にハンドラへ渡す。 */
fun handleEachEventIn(
    source: GestureScopeImpl,
    state: HandlerState,
): suspend CoroutineScope.() -> Unit =
    {
        handleEachEvent(source, EachEventHandler(this, state, null))
    }

/** [source] のイベント処理を [state] と共にノード上で実行する。 */
fun handleEventsIn(
    source: GestureScopeImpl,
    state: HandlerState,
): suspend CoroutineScope.() -> Unit =
    {
        (source as EventSourceNode).handleEvents(EventsHandler(this, state, null))
    }
