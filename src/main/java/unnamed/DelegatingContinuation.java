/*
 * Continuation that records each resumed result and then re-enters its owner's run, passing
 * itself, so run can read result and label.
 */
package unnamed;

public final class DelegatingContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public DelegatingContinuation(SuspendOwner SuspendOwner2, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.owner = SuspendOwner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is forced on; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
