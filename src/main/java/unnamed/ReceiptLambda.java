package unnamed;

/**
 * Lifecycle observer of the membership screens. Kind 1: on resume the membership state is refreshed
 * (a paid receipt made outside the app shows up) and a cloud sync is requested.
 */
public final class ReceiptLambda implements ActionHandler {
    public final int kind;
    public final MembershipManager membershipManager;
    public final CloudSyncManager cloudSyncManager;

    public ReceiptLambda(int kind, MembershipManager membershipManager, CloudSyncManager cloudSyncManager) {
        this.kind = kind;
        this.membershipManager = membershipManager;
        this.cloudSyncManager = cloudSyncManager;
    }

    @Override
    public void onEvent(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            membershipManager.refresh();
            cloudSyncManager.requestSync(false);
        }
    }
}
