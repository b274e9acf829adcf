package unnamed;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the short name ah2: the counts of started and resumed
 * activities and the process lifecycle (registry) it moves; onPostResumed = activityResumed.
 */
public final class ah2 implements LifecycleHost {
    public int startedCount;
    public int resumedCount;
    public boolean stopDispatched = true;
    public boolean pauseDispatched = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleOwnerState getLifecycle() {
        return registry;
    }

    /** ON_RESUME goes out for the first resumed activity, and only after an ON_PAUSE was sent. */
    public void onPostResumed() {
        resumedCount++;
        if (resumedCount == 1 && pauseDispatched) {
            registry.handleEvent(LifecycleEvent.ON_RESUME);
            pauseDispatched = false;
        }
    }
}
