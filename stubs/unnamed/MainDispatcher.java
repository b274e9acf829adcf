package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stands in for kotlinx's Dispatchers.Main under the app's name; work goes to Dispatchers.getMain()
// (or its immediate form).
public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher instance = new MainDispatcher(null);

    public final MainDispatcher immediate;

    private MainDispatcher(MainDispatcher main) {
        this.immediate = main == null ? new MainDispatcher(this) : this;
    }

    /**
     * Looked up again on every call rather than held, unlike the real Dispatchers.Main, which is
     * itself the platform dispatcher.
     */
    private MainCoroutineDispatcher target() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate == this ? main.getImmediate() : main;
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
        return immediate == this ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
