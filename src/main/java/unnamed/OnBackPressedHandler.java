/*
 * Routes back presses through a dispatcher that is created on first use. Platform dispatchers can
 * be attached to it, and lifecycle-bound callbacks can be registered with it.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedHandler {
    public final Runnable fallbackOnBackPressed;
    public final PromptHistory dispatcherHolder;

    public OnBackPressedHandler(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        ProviderLambda dispatcherFactory = new ProviderLambda(18, this);
        // The dispatcher is built by the factory the first time getValue is called on the holder,
        // and later calls return the value the holder keeps.
        this.dispatcherHolder = new PromptHistory(dispatcherFactory);
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) this.dispatcherHolder.getValue();
    }

    public final void registerDispatcher(OnBackInvokedDispatcher dispatcher) {
        // Adds two Differ wrappers around the same platform dispatcher, one built with 0 and flag
        // 1, and one built with 1000000 and flag 0.
        getDispatcher().registry.addInvoker(new Differ(dispatcher, 0), 1);
        getDispatcher().registry.addInvoker(new Differ(dispatcher, 1000000), 0);
    }

    public final void addLifecycleCallback(PresentationHost owner, CallbackRegistry callback) {
        LifecycleOwnerState lifecycle = owner.getLifecycle();
        // Registration is skipped for an owner whose lifecycle is already destroyed.
        if (((LifecycleStateHolder) lifecycle).currentState == LifecycleState.DESTROYED) {
            return;
        }
        CallbackLink link = new CallbackLink(owner, callback);
        BackCallbackHandle handle = new BackCallbackHandle(callback, link);
        callback.handles.add(handle);
        // The handle is added to the callback and marked inactive before registration. Activating
        // it is left to what the observer does.
        handle.setActive(false);
        BackHandles.register(getDispatcher().registry, handle);
        LifecycleBackObserver observer = new LifecycleBackObserver(handle, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback runs this closeable, which detaches the observer from the
        // lifecycle.
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }
}
