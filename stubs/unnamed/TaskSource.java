package unnamed;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of its task. */
public final class TaskSource {
    public final PlayTask task = new PlayTask();
    // R8 merged Compose's Saver(save, restore) into this name (TextFieldValue.Saver).
    public Object save;
    public Object restore;

    public TaskSource() {
    }

    public TaskSource(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
