package unnamed;

/**
 * This adds no members and only narrows ScopedCallback as a type.
 */
public interface ScopedCallback2 extends ScopedCallback {
}
