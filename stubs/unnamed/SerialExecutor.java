package unnamed;

// Stands in for Firebase's serial executor (runs tasks in order).
public class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
