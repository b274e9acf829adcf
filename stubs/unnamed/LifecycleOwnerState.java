// Stands in for androidx.lifecycle.Lifecycle.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleOwnerState implements LifecycleHandle {
    /** Holds the lifecycle's coroutine scope once LifecycleUtils.getLifecycleScope made it. */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void addObserver(BaseObserver observer);

    public abstract void removeObserver(BaseObserver observer);

    /** removeObserver under the name SuspendTask.kt calls. */
    public void detach(BaseObserver observer) {
        removeObserver(observer);
    }

    /** addObserver under the name the effect lambdas call. */
    public void register(BaseObserver observer) {
        addObserver(observer);
    }

    public abstract LifecycleState getCurrentState();
}
