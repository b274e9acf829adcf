package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under the name SyncMutex: g is the updater of its owner field and
 * f(owner) is unlock(owner) (the mutex underneath is kotlinx's own).
 */
public class SyncMutex {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<SyncMutex, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(SyncMutex.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object lockOwner) {
        if (mutex.isLocked()) {
            mutex.unlock(lockOwner);
        }
    }
}
