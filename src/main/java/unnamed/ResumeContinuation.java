package unnamed;

/**
 * Continuation state for ActionButtons.await, holding the last result and the state flags.
 */
public final class ResumeContinuation extends InterceptingContinuation {
    public Object result;

    public int stateBits;

    public ResumeContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call, then re-enters await with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return ActionButtons.await(null, null, this);
    }
}
