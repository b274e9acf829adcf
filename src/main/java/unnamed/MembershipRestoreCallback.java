package unnamed;

/**
 * The result of the WeChat membership query that "restore purchases" starts (kind 7): ends the
 * progress and tells whether the membership state could be read.
 */
public final class MembershipRestoreCallback implements ActionCallback {
    public final int kind;
    public final MembershipManager manager;

    public MembershipRestoreCallback(int kind, MembershipManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object synced) {
        DeepLinkHandler state = manager.membershipStateFlow;
        String message = Boolean.TRUE.equals(synced) ? "会员状态已更新。" : "暂时无法查询会员状态，请稍后再试。";
        // Only processing and message change (the same mask as the query's start).
        state.updateState(null, BillingState.copy((BillingState) state.getValue(), false, null, false, null, null, null, false, false,
                false, message, null, 0L, 27647));
        return kotlin.Unit.INSTANCE;
    }
}
