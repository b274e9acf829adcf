package unnamed;

// Stands in for compose runtime SnapshotKt globals (lock, global snapshot, advanceGlobalSnapshot); the real runtime sends the notifications.
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final GlobalSnapshotView globalSnapshot = new GlobalSnapshotView();

    private SnapshotGlobals() {
    }

    public static void advanceGlobal() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's modified set; the real runtime keeps it, so it reads as "maybe modified". */
    public static final class GlobalSnapshotView {
        public java.util.Set<Object> modified = java.util.Collections.singleton(Boolean.TRUE);

        public java.util.Set<Object> getModified() {
            return modified;
        }
    }
}
