package unnamed;

// Stands in for a compose runtime set filter (removes elements of an observed set) with its key equivalence.
public interface SetObserver {
    void filter(ObservedSet observed);

    boolean areEquivalent(Object first, Object second);
}
