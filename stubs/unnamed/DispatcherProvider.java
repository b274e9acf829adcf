package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

// Stands in for kotlinx's Dispatchers as the app reads it under this name: background is the IO
// pool seen as an executor dispatcher, defaultDispatcher is Dispatchers.Default.
public final class DispatcherProvider {
    public static final TaskDispatcher background = new TaskDispatcher(ExecutorsKt.asExecutor(Dispatchers.getIO()));
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
