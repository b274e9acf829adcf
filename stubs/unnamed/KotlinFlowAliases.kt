package unnamed

// Stands in for compose/kotlinx classes under the other names the Kotlin files give them: each alias is the one stand-in.
typealias ValueSink = MutableValue
typealias SinkCollector = StateCollector
typealias PointerEventScope = GestureScopeImpl
typealias MainDispatchers = UiDispatchers
typealias CoroutineScope3 = kotlinx.coroutines.CoroutineScope
typealias Dispatcher2 = jc
typealias Value = androidx.compose.ui.geometry.Offset
typealias t72 = PasswordMask
typealias PendingTimer = ScopedActionRunner
typealias PointerScopeImpl = ScopedActionRunner
typealias EventSourceNode = GestureScopeImpl
// The state a pointer-input block hands to its gesture handler (SwitchingSuspendLambda); no member is read.
typealias HandlerState = Any
