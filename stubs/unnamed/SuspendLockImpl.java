package unnamed;

/** Stands in for kotlinx.coroutines.sync.MutexImpl under the name SuspendLockImpl: acquire is lock, release is unlock; see SyncMutex. */
public class SuspendLockImpl extends SyncMutex {
    /** lock(owner = null), suspending the caller until the lock is free. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object acquire(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
