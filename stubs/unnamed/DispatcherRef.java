package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands in for kotlinx's Dispatchers.Main (and its immediate form) under the app's name; it
 * hands the work to the real one (kotlinx-coroutines-android: the main looper's Handler), looked
 * up when work is dispatched.
 */
public final class DispatcherRef extends MainCoroutineDispatcher {
    public static final DispatcherRef MAIN = new DispatcherRef();

    public final DispatcherRef immediate;
    private final boolean isImmediate;

    private DispatcherRef() {
        this.isImmediate = false;
        this.immediate = new DispatcherRef(this);
    }

    private DispatcherRef(DispatcherRef main) {
        this.isImmediate = true;
        this.immediate = this;
    }

    private CoroutineDispatcher target() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return isImmediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
