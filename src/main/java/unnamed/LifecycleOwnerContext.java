package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the mascot view is built with: the host context, answering as the lifecycle owner
 * that the view follows.
 */
public final class LifecycleOwnerContext extends ContextWrapper implements LifecycleHost {
    public final LifecycleHost owner;

    public LifecycleOwnerContext(Context base, LifecycleHost owner) {
        super(base);
        this.owner = owner;
    }

    @Override
    public LifecycleOwnerState getLifecycle() {
        return owner.getLifecycle();
    }
}
