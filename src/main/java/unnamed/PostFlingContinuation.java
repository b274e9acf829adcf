/*
 * A continuation frame for owner.a. On resume it stores the incoming result, sets the sign bit of
 * labelState, and calls owner.a again with two zero longs and itself as the continuation.
 */
package unnamed;

public final class PostFlingContinuation extends ContinuationImpl {

    public Object result;

    public int labelState;

    public final y41 owner;

    public PostFlingContinuation(
            y41 owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        // Flags the state so the resumed call continues instead of restarting.
        labelState |= Integer.MIN_VALUE;
        return owner.a(
                0L,
                0L,
                this
        );
    }
}
