/*
 * Runs a callback once when the watched view leaves its window. On detach it first removes itself
 * from that view, so later attach and detach cycles no longer reach the callback.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback callback;

    public DetachListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        this.callback.onDetached();
    }
}
