/*
 * Gives each holder two separate, freshly created TrackedSet instances.
 */
package unnamed;

public final class PairedStateHolder {
    public final TrackedSet first = new TrackedSet();
    public final TrackedSet second = new TrackedSet();
}
