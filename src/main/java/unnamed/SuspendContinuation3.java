/*
 * Continuation for SuspendOperation.run. When resumed, invokeSuspend stores the input, sets the
 * top bit of labelBits and calls run again with itself as the last argument.
 */
package unnamed;

public final class SuspendContinuation3 extends InterceptingContinuation {
    public Object input;
    public int label;
    public final SuspendOperation outer;
    public ScopeHandle scope;
    public Object result;
    public int labelBits;
    public int resumeIndex;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOperation.run(this.outer, null, null, this);
    }

    public SuspendContinuation3(SuspendOperation outer, InterceptingContinuation completion) {
        super(completion);
        this.outer = outer;
    }
}
