package unnamed;

import android.view.View;

/**
 * Stand-in for a library's reference-counted hold on a view (DisposeTask's default case; the first commit's ComposeCache
 * is another class): while refCount is above zero the view keeps its tag callback, tag listener and attach listener.
 */
public final class AttachedViewRef {
    public int refCount;
    public final View.OnAttachStateChangeListener listener;

    public AttachedViewRef(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
