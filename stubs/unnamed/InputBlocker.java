package unnamed;

// Stands in for a compose foundation MutatorMutex-style lock that blocks user input while held.
public class InputBlocker {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object acquire(MutationPriority priority, Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean shouldRelease() {
        return mutex.isLocked();
    }

    public void release() {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}
