package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers.IO (the shared worker pool for blocking work) under the app's name. */
public final class Dispatchers2 {
    public static final CoroutineDispatcher WORKER = Dispatchers.getIO();

    private Dispatchers2() {}
}
