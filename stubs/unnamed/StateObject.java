package unnamed;

// Stands in for androidx.compose.runtime.snapshots.StateObject.
public interface StateObject {
}
