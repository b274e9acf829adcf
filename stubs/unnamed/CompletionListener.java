package unnamed;

// Stands in for com.google.android.gms.tasks' OnCompleteListener entry of a task's listener queue.
public class CompletionListener implements Runnable {
    public final java.util.concurrent.Executor executor;
    public final CompletionCallback callback;

    public CompletionListener(java.util.concurrent.Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void run() {
        executor.execute(callback::onComplete);
    }
}
