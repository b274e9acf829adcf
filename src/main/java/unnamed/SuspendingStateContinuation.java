/*
 * Continuation frame for SuspendingOwner.resumeOwner. On resumption it stores the incoming result,
 * sets the top bit of label, and re-enters resumeOwner with the owner and this frame.
 */
package unnamed;

public final class SuspendingStateContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingStateContinuation(SuspendingOwner suspendingOwner, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOwner.resumeOwner(this.owner, this);
    }
}
