package unnamed;

// Stands in for the compose runtime flag that an apply notification is pending (GlobalSnapshotManager).
public final class ApplyScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private ApplyScheduler() {
    }
}
