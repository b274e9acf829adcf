package unnamed;

// Stands in for kotlinx's Job() and SupervisorJob() builders.
public final class Jobs {
    private Jobs() {
    }

    public static ParentJob supervisor() {
        return ParentJob.supervisor();
    }

    public static ParentJob job() {
        return new ParentJob(null, false);
    }
}
