package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the files use without an import;
 * DEFAULT is Dispatchers.Default under it.
 */
public abstract class CoroutineDispatcher extends CoroutineDispatcherBase {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getDefault().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };
}
