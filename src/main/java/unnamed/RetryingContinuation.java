/*
 * Continuation for owner.retry. When resumed, it records the value in result, sets the top bit of
 * state and calls retry again, passing null for both other arguments and itself as the
 * continuation.
 */
package unnamed;

public final class RetryingContinuation extends InterceptingContinuation {
    public Object result;
    public int state;
    public final RetryOwner owner;

    public RetryingContinuation(RetryOwner owner, InterceptingContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed after a suspension
        this.state |= Integer.MIN_VALUE;
        return this.owner.retry(null, null, this);
    }
}
