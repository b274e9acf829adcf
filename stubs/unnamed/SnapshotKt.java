package unnamed;

// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: the snapshot globals (lock, thread
// snapshot, open ids, the pinning id pool).
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final GlobalState globalState = new GlobalState();
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static SnapshotIdSet currentGlobalSnapshot = SnapshotIdSet.EMPTY;
    public static final IdPool idPool = new IdPool();

    private SnapshotKt() {
    }

    /** The thread's snapshot (null when none is current; this stand-in has no global snapshot). */
    public static Snapshot currentSnapshot() {
        return (Snapshot) threadSnapshot.get();
    }

    public static void releaseIndex(int index) {
        synchronized (lock) {
            idPool.release(index);
        }
    }

    /** SnapshotDoubleIndexHeap: pinned ids by slot. */
    public static final class IdPool {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public int allocate(long id) {
            int free = ids.indexOf(null);
            if (free < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(free, id);
            return free;
        }

        public void release(int index) {
            ids.set(index, null);
        }
    }
}
