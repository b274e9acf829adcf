package unnamed;

/**
 * A leaderboard period as the learning-leaderboard request reads it. LeaderboardRequest,
 * LeaderboardQuery and LeaderboardPeriod are one value: every instance is a LeaderboardPeriod.
 */
public abstract class LeaderboardRequest {
    /** The learning-leaderboard function's ?period= value. */
    public final String period;
    private final int ordinal;

    LeaderboardRequest(String period, int ordinal) {
        this.period = period;
        this.ordinal = ordinal;
    }

    /** Position in LeaderboardPeriod.entries (0 today, 1 week, 2 overall), as enum ordinals are. */
    public final int ordinal() {
        return ordinal;
    }
}
