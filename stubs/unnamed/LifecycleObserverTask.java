// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope tied to a lifecycle that
// is cancelled when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LifecycleObserverTask implements CoroutineScope, ActionHandler {
    public final LifecycleOwnerState lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleObserverTask(LifecycleOwnerState lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) cancel();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Observes the lifecycle while it is at least INITIALIZED, otherwise cancels the scope. */
    public void register() {
        if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(this);
        } else {
            cancel();
        }
    }

    @Override
    public void onEvent(LifecycleHost source, LifecycleEvent event) {
        if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) job.cancel(null);
    }
}
