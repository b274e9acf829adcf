package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The mascot view's own lifecycle owner. RiveMascotView sets it as the view-tree owner and moves
 * it to RESUMED through registry, so the animation runs independently of the host's lifecycle.
 */
public final class LifecycleOwnerImpl implements LifecycleHost {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final Registry registry = new Registry();

    @Override
    public LifecycleOwnerState getLifecycle() {
        return lifecycle;
    }

    /** The current state under androidx's names. */
    public final class Registry {
        public Lifecycle.State getCurrentState() {
            return Lifecycle.State.valueOf(lifecycle.state.name());
        }

        /** Moves up one event at a time until the given state is reached. */
        public void setCurrentState(Lifecycle.State target) {
            LifecycleState wanted = LifecycleState.valueOf(target.name());
            while (lifecycle.state.compareTo(wanted) < 0) {
                lifecycle.handleEvent(LifecycleEvent.upFrom(lifecycle.state));
            }
        }
    }
}
