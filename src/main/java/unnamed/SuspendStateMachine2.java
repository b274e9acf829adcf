/*
 * Continuation for CloudSyncManager.runSync: each resume stores the result, sets the top bit of
 * labelBits and calls runSync again with this object, which carries the saved fields.
 */
package unnamed;

public final class SuspendStateMachine2 extends InterceptingContinuation {
    public final CloudSyncManager outer;
    public int labelBits;
    public Object result;
    public CloudSyncManager repository;
    public SuspendContinuation state;
    public ChangeFlag collector;

    public SuspendStateMachine2(CloudSyncManager cloudSyncManager, InterceptingContinuation interceptingContinuation) {
        super(interceptingContinuation);
        this.outer = cloudSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object runSync = CloudSyncManager.runSync(this.outer, this);
        return runSync;
    }
}
