package unnamed;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of its task. */
public final class TaskSource {
    public final PlayTask task = new PlayTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
