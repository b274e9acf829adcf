package unnamed;

/**
 * Stand-in for datatransport's SchedulerConfig.ConfigValue under the name BackoffPolicy: a priority's initial backoff
 * (delta) and the longest delay allowed, both in milliseconds.
 */
public final class BackoffPolicy {
    public final long initialDelay;
    public final long maxDelay;

    public BackoffPolicy(long initialDelay, long maxDelay) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
    }
}
