package unnamed;

import android.content.ComponentCallbacks;

/**
 * Stands in for Compose UI's holder of the configuration/memory callbacks that a view registers
 * with the application context while it is attached: the callbacks and whether they are
 * currently registered (AttachStateListener kind 0 registers and unregisters them).
 */
public final class ComponentCallbackHolder {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentCallbackHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
