/*
 * Five lifecycle states ordered so later constants count as further along.
 */
package unnamed;

/**
 * isAtLeast compares declaration order, e.g. RESUMED.isAtLeast(STARTED) is true.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
