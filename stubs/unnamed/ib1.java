package unnamed;

/** Stand-in for Compose's SnapshotMutableStateImpl(value, policy) under the short name ib1 (a write recomposes). */
public class ib1 extends MutableStateHolder {
    public final Object policy;

    public ib1(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
