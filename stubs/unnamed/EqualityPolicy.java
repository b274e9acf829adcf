package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy (equivalent(a, b)) under the name EqualityPolicy. */
public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);
}
