package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx's DefaultScheduler (Dispatchers.Default) under its short name; h is the
 * instance and g its CoroutineScheduler, whose b(block, blocking, fair) runs a block on the shared
 * pool: blocking work on Dispatchers.IO's threads, other work on Dispatchers.Default's.
 */
public final class sc0 extends x60 {
    public static final sc0 h = new sc0();

    public final Scheduler g = new Scheduler();

    private sc0() {
    }

    @Override
    public void e(u60 context, Runnable block) {
        g.b(block, false, false);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    public static final class Scheduler {
        public void b(Runnable block, boolean blocking, boolean fair) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
