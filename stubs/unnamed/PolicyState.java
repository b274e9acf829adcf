// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: a state with its policy.
package unnamed;

public interface PolicyState extends ObservableState {
    Specs policy();
}
