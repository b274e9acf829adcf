/*
 * Two-argument action that takes LearningLeaderboardSettings and a Boolean. It sets the loading
 * flag and clears the error flag, then hands mq.C the stored scope and a ResetAndLoadCoroutine
 * built from the repository, key, cache, data source, settings, the Boolean and every state
 * holder. The call itself returns ik3.a.
 */
package unnamed;

public final class ResetAndLoadAction implements ox0 {
    public final e70 scope;
    public final qx1 loadingState;
    public final qx1 errorState;
    public final AuthRepository authRepository;
    public final String key;
    public final LeaderboardCache leaderboardCache;
    public final DataSource dataSource;
    public final qx1 itemsState;
    public final qx1 rankState;
    public final qx1 summaryState;
    public final qx1 messageState;
    public final sw1 pageState;
    public final qx1 selectionState;

    public ResetAndLoadAction(e70 scope, qx1 loadingState, qx1 errorState, AuthRepository authRepository, String key, LeaderboardCache leaderboardCache, DataSource dataSource, qx1 itemsState, qx1 rankState, qx1 summaryState, qx1 messageState, sw1 pageState, qx1 selectionState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.authRepository = authRepository;
        this.key = key;
        this.leaderboardCache = leaderboardCache;
        this.dataSource = dataSource;
        this.itemsState = itemsState;
        this.rankState = rankState;
        this.summaryState = summaryState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LearningLeaderboardSettings learningLeaderboardSettings = (LearningLeaderboardSettings) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Calling getClass() throws NullPointerException for null settings before any state is
        // touched.
        learningLeaderboardSettings.getClass();
        // Both flags are set before the coroutine is handed on, so loading already reads true and
        // error false when mq.C is called.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
        mq.C(this.scope, null, new ResetAndLoadCoroutine(this.authRepository, this.key, this.leaderboardCache, booleanValue, this.dataSource, learningLeaderboardSettings, this.itemsState, this.rankState, this.summaryState, this.messageState, this.pageState, this.selectionState, this.errorState, this.loadingState, null), 3);
        return ik3.a;
    }
}
