package unnamed;

// Stands in for androidx.compose.foundation.MutatorMutex (runs one drag at a time).
public class DragMutex {
    /** The running mutation (MutatorMutex.currentMutator) and the lock mutations take (MultiBodyCoroutine kind 4). */
    public final java.util.concurrent.atomic.AtomicReference<Mutation> currentMutation = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object mutate(MutatePriority priority, DragOperation operation, ContinuationRef continuation) {
        synchronized (this) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
