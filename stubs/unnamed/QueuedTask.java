package unnamed;

/** Stand-in for a prefetch queue entry (priority and request) of PrefetchLoop under the name QueuedTask. */
public final class QueuedTask {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
