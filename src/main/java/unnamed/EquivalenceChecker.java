package unnamed;

/**
 * Implementations decide when two values count as equivalent; bindListener receives a d22.
 */
public interface EquivalenceChecker {
    void bindListener(ListenerSlot listener);

    boolean isEquivalent(Object oldValue, Object newValue);

    /** The same question under SnapshotMutationPolicy's name. */
    default boolean areEquivalent(Object a, Object b) {
        return isEquivalent(a, b);
    }
}
