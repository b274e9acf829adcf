package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name ValueNode: a record of a snapshot id that copies itself (FloatValueNode). */
public abstract class ValueNode {
    public long snapshotId;

    public ValueNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(ValueNode other);

    public abstract ValueNode createCopy(long snapshotId);
}
