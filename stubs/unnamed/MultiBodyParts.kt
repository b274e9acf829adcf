package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

// Library pieces MultiBodyCoroutine's kinds call (kotlinx, androidx.lifecycle and compose foundation internals).

// Kind 0: the handler each conflated channel item goes to, with its two state slots.
typealias ItemHandler = suspend (Any?, MutableState<Any?>, MutableState<Any?>) -> Unit

suspend fun processLatest(item: Any?, handler: ItemHandler, first: MutableState<Any?>, second: MutableState<Any?>) =
    handler(item, first, second)

// Kind 1's record source and loader: nothing in the first commit names their classes or the loaded data, so the
// holder carries a record with an id and the loader finds no data (an empty map).
open class RecordHolder(@JvmField var record: KeyedRecord? = null)

open class KeyedRecord(@JvmField val id: String)

fun loadRecordData(context: Context, id: String): Map<*, *> = emptyMap<String, Any?>()

// Kind 4: compose foundation MutatorMutex (DragMutex holds its slot and lock) and its Mutator / MutationInterruptedException.
typealias MutationMutex = DragMutex

class Mutation(@JvmField val job: Job)

class InterruptedMutationException(message: String) : java.util.concurrent.CancellationException(message)

// Kind 5: androidx.lifecycle's Lifecycle / LifecycleObserver and repeatOnLifecycle's event observer: startEvent launches
// block (one run at a time under mutex) in scope, cancelEvent cancels it, ON_DESTROY resumes the waiting caller.
typealias LifecycleTracker = LifecycleOwnerState
typealias StateObserver = BaseObserver

class RepeatingObserver(
    private val startEvent: LifecycleEvent?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: LifecycleEvent?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : ActionHandler {
    override fun onEvent(source: LifecycleHost?, event: LifecycleEvent?) {
        if (event == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { kotlinx.coroutines.coroutineScope { callBlock(block, this) } } }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY && continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}

// Kind 6: compose foundation's pointer input scope, PressGestureScopeImpl(density) and awaitEachGesture (the block
// runs once per gesture for as long as the caller is active).
typealias PointerScope = GestureScopeImpl

fun PressScope(scope: PointerScope): PressScope = object : PressScope {}

suspend fun repeatGesture(scope: PointerScope, block: suspend (PointerEventScope) -> Unit) {
    while (currentCoroutineContext().isActive) block(scope)
}
