package unnamed;

// Stands in for com.google.android.gms.tasks.TaskExecutors' direct executor.
public class DirectExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
