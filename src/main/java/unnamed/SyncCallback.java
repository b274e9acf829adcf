package unnamed;

import kotlin.jvm.functions.Function0;

/** The "sync now" entry of the calendar (0) and profile (1) layouts: a forced cloud sync. */
public final class SyncCallback implements Function0 {
    public final CloudSyncManager syncManager;
    public final int kind;

    public SyncCallback(CloudSyncManager syncManager, int kind) {
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        syncManager.requestSync(true);
        return kotlin.Unit.INSTANCE;
    }
}
