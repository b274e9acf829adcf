/*
 * Adds a mutable TaskOwner reference and a long timestamp to CloseableKt.
 */
package unnamed;

public final class DelayedTaskState extends CloseableKt {
    public TaskOwner owner;
    public long timestamp;
}
