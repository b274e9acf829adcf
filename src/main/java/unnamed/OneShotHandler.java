/*
 * Forwards a completion cause to the wrapped handler at most once. An atomic flag is moved from 0
 * to 1 by compareAndSet, so repeated or concurrent complete calls after the first do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotHandler extends Parent {
    private volatile int _invoked$volatile = 0;
    public final ActionHandler2 handler;

    public OneShotHandler(ActionHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isHandled() {
        return true;
    }

    @Override
    public final void complete(Throwable cause) {
        // Only the first call reaches the handler
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.handle(cause);
        }
    }

    /**
     * The updater finds the flag by name, so this string must match the volatile int field
     * exactly.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OneShotHandler.class, "_invoked$volatile");
}
