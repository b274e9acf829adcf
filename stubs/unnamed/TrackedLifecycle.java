package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleRegistry's state (the current state field) under the name TrackedLifecycle; LifecycleRegistry extends it. */
public abstract class TrackedLifecycle extends LifecycleOwnerState {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
