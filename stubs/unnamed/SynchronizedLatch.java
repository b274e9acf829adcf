package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name SynchronizedLatch (ObjectWorker
 * variant 27 sends its notifications): entries are its observed scope maps (ObservedScopes), lock guards them,
 * isApplying marks a send in progress; hasPending() = drainChanges (no snapshot changes queue up here).
 */
public final class SynchronizedLatch {
    public final MutableVector entries = new MutableVector(new Object[16]);
    public final Object lock = entries;
    public boolean isApplying;

    public boolean hasPending() {
        return false;
    }
}
