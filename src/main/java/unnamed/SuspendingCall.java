/*
 * A continuation frame for SuspendWorker.resume. When resumed, it stores the result, sets the sign
 * bit of label, and calls resume again with itself and two zero arguments.
 */
package unnamed;

public final class SuspendingCall extends InterceptingContinuation {
    public Object result;
    public int label;
    public final SuspendWorker worker;

    public SuspendingCall(SuspendWorker worker, InterceptingContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.resume(0L, 0L, this);
    }
}
