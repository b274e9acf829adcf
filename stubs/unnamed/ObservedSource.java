package unnamed;

// Stands in for a compose state object a snapshotFlow reads.
public interface ObservedSource {
    Object getValue();
}
