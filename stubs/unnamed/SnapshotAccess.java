package unnamed;

/**
 * Stand-in for SnapshotKt's record access (readable, current, writableRecord, notifyWrite). With one global state
 * and no snapshots, every record is its own readable, current and writable record.
 */
public final class SnapshotAccess {
    public static final Object LOCK = new Object();

    private SnapshotAccess() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static Object current(Object record) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    /** A write is seen by the next recomposition; nothing else observes snapshots here. */
    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
    }
}
