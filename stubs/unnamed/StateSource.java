package unnamed;

// Stands in for a compose state read by snapshotFlow.
public interface StateSource {
    Object getValue();
}
