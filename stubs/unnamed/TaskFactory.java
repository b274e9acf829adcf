package unnamed;

/** Stand-in for com.google.android.gms.tasks.Tasks' factory methods (forResult / forException). */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static PlayTask forResult(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }

    public static PlayTask forException(Exception error) {
        TaskSource source = new TaskSource();
        source.setException(error);
        return source.task;
    }
}
