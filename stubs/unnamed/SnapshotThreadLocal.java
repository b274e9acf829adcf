package unnamed;

// Stands in for androidx.compose.runtime.internal.SnapshotThreadLocal.
public class SnapshotThreadLocal extends ThreadLocal<Object> {
}
