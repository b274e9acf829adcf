package unnamed

// Stands in for compose/kotlinx classes under the other names the Kotlin files give them: each alias is the one stand-in.
typealias ValueSink = MutableValue
typealias SinkCollector = StateCollector
typealias PointerEventScope = GestureScopeImpl
