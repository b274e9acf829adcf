package unnamed;

/** Stands in for a running mutation's record (its job and the value handed to the block), as a mutex of Compose keeps it. */
public final class RunningEntry {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public RunningEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
