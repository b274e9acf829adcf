package unnamed;

/** The signed-in session a sync job runs for: its access token and user id. */
public final class SyncTarget {
    public final String accessToken;
    public final String userId;

    public SyncTarget(String accessToken, String userId) {
        this.accessToken = accessToken;
        this.userId = userId;
    }
}
