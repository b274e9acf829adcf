package unnamed;

import android.view.View;

/** Stand-in for the AndroidView host (ViewFactoryHolder) that rememberViewHost keeps: the owner view, an optional parent and the view factory. */
public class ViewHost {
    public final View ownerView;
    public final Object parent;
    public final Action factory;
    public boolean released;

    public ViewHost(View ownerView, Object parent, Action factory) {
        this.ownerView = ownerView;
        this.parent = parent;
        this.factory = factory;
    }
}
