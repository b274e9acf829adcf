// Stands in for androidx.lifecycle.LifecycleRegistry: keeps the state and moves each observer
// (an ActionHandler) through the events between its state and the owner's.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends TrackedLifecycle {
    public final LifecycleHost owner;
    public final Map<BaseObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleHost owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * No main-thread check is made here, unlike the library registry built from an owner, which
     * throws when called off the main thread.
     */
    @Override
    public void addObserver(BaseObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(BaseObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        sync();
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        handleEvent(event);
    }

    /**
     * Only observers that are ActionHandlers are called here, while the library also adapts other
     * observer kinds, such as DefaultLifecycleObserver, so they get events too.
     */
    private void sync() {
        for (BaseObserver observer : new ArrayList<>(observers.keySet())) {
            LifecycleState at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                LifecycleEvent event;
                if (at.compareTo(state) < 0) {
                    event = LifecycleEvent.upFrom(at);
                } else {
                    event = at == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                            : at == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                }
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                if (observer instanceof ActionHandler) ((ActionHandler) observer).onEvent(owner, event);
            }
        }
    }
}
