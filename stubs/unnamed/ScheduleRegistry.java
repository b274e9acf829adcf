package unnamed;

/** Stand-in for the platform's prefetch scheduler override (none: the view's own scheduler is used). */
public final class ScheduleRegistry {
    public static PrefetchScheduler scheduler;

    private ScheduleRegistry() {
    }
}
