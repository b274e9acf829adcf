package unnamed;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD under the name DEFAULT. */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    public static final DirectExecutor DIRECT = new DirectExecutor();
}
