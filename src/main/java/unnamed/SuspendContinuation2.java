package unnamed;

public final class SuspendContinuation2 extends InterceptingContinuation {
    // State kept across suspension points
    public kotlinx.coroutines.sync.Mutex lock;
    public boolean locked;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner suspendOwner, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.lockAndRun(null, this);
    }
}
