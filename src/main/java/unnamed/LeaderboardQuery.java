package unnamed;

/** Which leaderboard is shown (the cache's key); its values are LeaderboardPeriod's. */
public abstract class LeaderboardQuery extends LeaderboardRequest {
    LeaderboardQuery(String period, int ordinal) {
        super(period, ordinal);
    }
}
