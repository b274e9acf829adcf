package unnamed

// Stands in for compose foundation MutatorMutex.mutateWith: runs the drag action on the target under the mutex.
class LockedMutation(
    private val priority: PointerSession,
    private val mutex: kotlinx.coroutines.sync.Mutex,
    private val action: Any?,
    private val target: Any?,
    completion: Any?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (action as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(target, h40.of(continuation as kotlin.coroutines.Continuation<*>?)) ?: Unit
}
