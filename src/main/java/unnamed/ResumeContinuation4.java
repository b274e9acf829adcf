package unnamed;

public final class ResumeContinuation4 extends InterceptingContinuation {
    public final LineOffsetCache owner;
    public int stateBits;
    public Object result;

    public ResumeContinuation4(LineOffsetCache container, InterceptingContinuation continuation) {
        super(continuation);
        this.owner = container;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so accumulate continues from
        // saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0f, this);
    }
}
