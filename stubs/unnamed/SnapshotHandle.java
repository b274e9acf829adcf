package unnamed;

/** Stand-in for a Compose Snapshot. The stand-in runs one global state: there is one snapshot. */
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }
}
