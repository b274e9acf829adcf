package unnamed;

/**
 * This adds no members and only marks a type.
 */
public interface ScopedCallback2 {
}
