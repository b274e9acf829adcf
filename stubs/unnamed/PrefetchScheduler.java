package unnamed;

/** Stand-in for the lazy layout's PrefetchScheduler: schedules item prefetch requests (none run here). */
public interface PrefetchScheduler {
    default void schedulePrefetch(Object request) {
    }
}
