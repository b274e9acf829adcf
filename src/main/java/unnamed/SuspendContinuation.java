/*
 * A continuation that stores a resumed result, sets the sign bit of label, and calls
 * owner.runSuspending(0L, this) again with itself.
 */
package unnamed;

public final class SuspendContinuation extends InterceptingContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public long savedTime;

    public SuspendContinuation(SuspendOwner suspendOwner, InterceptingContinuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, this);
    }
}
