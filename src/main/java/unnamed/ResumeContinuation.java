/*
 * A suspend-function continuation: on resumption it stores the incoming result, sets the high bit
 * of label, and calls the owner's process method with itself so the suspended work resumes from
 * its saved fields.
 */
package unnamed;

public final class ResumeContinuation extends InterceptingContinuation {
    public Object result;

    public int stateBits;

    public ResumeContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }

    public SuspendSource continuation;
    public PendingState pending;
    public int label;
    public SuspendSource owner;

    /**
     * This constructor sets owner, which invokeSuspend calls back on every resumption.
     */
    public ResumeContinuation(SuspendSource owner, InterceptingContinuation delegate) {
        super(delegate);
        this.owner = owner;
    }
}
