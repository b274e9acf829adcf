package unnamed;

/** Stand-in for the platform's static PrefetchScheduler override (none: each view gets its own). */
public final class PrefetchSchedulerHolder {
    private PrefetchSchedulerHolder() {
    }

    public static ScrollStateHolder instance = null;
}
