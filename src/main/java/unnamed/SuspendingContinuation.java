/*
 * Holds the suspension state of GiftClaimManager.checkEligibility. Its fields keep values between
 * suspensions. invokeSuspend stores the delivered result, then calls checkEligibility again with
 * null, null, null, false and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends InterceptingContinuation {
    public boolean done;
    public AccountRecord entry;
    /**
     * invokeSuspend ORs in the sign bit, so 2 becomes 0x80000002, which is -2147483646.
     */
    public int labelBits;
    public BillingState owner;
    public Object result;
    public String session;
    public final GiftClaimManager manager;

    public SuspendingContinuation(GiftClaimManager giftClaimManager, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.manager = giftClaimManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.manager.checkEligibility(null, null, null, false, this);
    }
}
