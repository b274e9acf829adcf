/*
 * Continuation for SuspendedTask.process: on resumption it stores the result, sets the label's
 * sign bit and calls process again with itself as continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends j40 {

    public TaskInput L$0;

    public TaskState L$1;
    public Object result;
    public int label;
    public final SuspendedTask this$0;

    public ResumeContinuation3(SuspendedTask task, j40 completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
