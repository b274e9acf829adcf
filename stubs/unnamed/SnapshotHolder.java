package unnamed;

/** Stand-in for a holder of the current snapshot value under the name SnapshotHolder. */
public class SnapshotHolder {
    public Object snapshot;
}
