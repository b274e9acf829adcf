/*
 * Holds a TaskRunner call's suspended state. On resumption it stores the result and re-enters
 * TaskRunner.run with itself.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl {
    public Object spilledValue;
    public RunnerItem spilledItem;
    public int firstIntSlot;
    public int secondIntSlot;
    public Object result;
    public int label;
    public final TaskRunner runner;

    public TaskContinuation(TaskRunner taskRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(this.runner, null, null, this);
    }
}
