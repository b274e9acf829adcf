/*
 * Continuation frame for ColumnState.process. On resumption it stores the incoming result, sets
 * the top bit of label, and calls process again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendingCallContinuation extends InterceptingContinuation {
    public CacheState pendingState;
    public SuspendContinuation pendingCall;
    public Object result;
    public int label;
    public final ColumnState owner;

    public SuspendingCallContinuation(ColumnState columnState, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = columnState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
