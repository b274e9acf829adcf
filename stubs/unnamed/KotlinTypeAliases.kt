package unnamed

// Stands in for kotlin's function types under the names the Kotlin files use.
typealias OneArgFunction = (Any?) -> Any?
typealias ZeroArgFunction = () -> Any?
typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext
// A once-set login flag (SuspendTask body 11) is java's AtomicBoolean.
typealias LoginFlag = java.util.concurrent.atomic.AtomicBoolean

// MutableState's value setter under the setValue name the Kotlin files call it by.
fun androidx.compose.runtime.MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}
