/*
 * Ties a registry to its owner's lifecycle. attach may succeed only once, and only while the owner
 * is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final ObjectWorker registry;
    public final ObjectMap objectMap;
    public final LinkedHashMap entries;
    public boolean attached;
    public Bundle bundle;
    public boolean restored;
    public boolean enabled;

    public SavedStateRestarter(SavedStateOwner owner, ObjectWorker registry) {
        this.owner = owner;
        this.registry = registry;
        this.objectMap = new ObjectMap(14);
        this.entries = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        LifecycleHost host = this.owner;
        // Any later lifecycle state reaches the final fail call; a second attach made while still
        // initialized hits the "already attached" fail instead.
        if (host.getLifecycle().getCurrentState() == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                registry.attach();
                // The observer gets this restarter, so later lifecycle events can act on its
                // state.
                host.getLifecycle().addObserver(new LifecycleObserver2(1, this));

                this.attached = true;
                return;
            } else {
                CornerSize.fail("SavedStateRegistry was already attached.");
                return;
            }
        }
        CornerSize.fail("Restarter must be created only during owner's initialization stage");
    }
}
