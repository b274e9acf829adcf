package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleHandle; the one implementation is LifecycleOwnerState. */
public interface LifecycleHandle {
    void addObserver(BaseObserver observer);

    void removeObserver(BaseObserver observer);

    LifecycleState getCurrentState();
}
