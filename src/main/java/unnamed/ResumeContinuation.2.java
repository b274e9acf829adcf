package unnamed;

public final class ResumeContinuation extends InterceptingContinuation {
    public SuspendSource continuation;
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ResumeContinuation(SuspendSource owner, InterceptingContinuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering, so process can read the resumed value. process receives this
        // continuation and continues from label.
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
