package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stands in for kotlinx's ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()) under the
 * app's name: work goes to executor. TaskDispatcher(n) owns a pool of n daemon threads.
 */
public class TaskDispatcher extends ExecutorCoroutineDispatcher {
    public final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }

    public TaskDispatcher(int threads) {
        this(Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "TaskDispatcher");
            thread.setDaemon(true);
            return thread;
        }));
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task makes execute throw here, while kotlinx's executor dispatcher cancels
        // the job and runs the block on Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
