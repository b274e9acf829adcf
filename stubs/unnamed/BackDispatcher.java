// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback takes
// a back press; with none enabled the fallback (the activity's own back) runs.
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {
    public final Runnable fallbackOnBackPressed;
    private final ArrayList<Object[]> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** A composable's back handler: its controller's callback goes on a dispatcher of its own. */
    public BackDispatcher(ActionController controller, BackHandlerInfo info) {
        this((Runnable) null);
        a(info, controller.handler);
    }

    /** addCallback(owner, callback): the callback stays until removed or its owner is destroyed. */
    public final void a(Object owner, BackHandlerBase callback) {
        callbacks.add(new Object[]{owner, callback});
    }

    public final boolean hasEnabledCallbacks() {
        for (Object[] entry : callbacks) {
            if (((BackHandlerBase) entry[1]).isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerBase callback = (BackHandlerBase) callbacks.get(i)[1];
            if (callback.isEnabled()) {
                callback.onBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** Whether the composable back handler's dispatcher is active (set by BackHandler's effect). */
    public boolean active = true;

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void remove(BackHandlerBase callback) {
        callbacks.removeIf(entry -> entry[1] == callback);
    }

    final void removeOwner(Object owner) {
        callbacks.removeIf(entry -> entry[0] == owner);
    }
}
