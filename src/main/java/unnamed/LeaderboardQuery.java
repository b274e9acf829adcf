package unnamed;

/** Which leaderboard is shown: period is the learning-leaderboard function's ?period= value. */
public enum LeaderboardQuery {
    DAY("day"),
    WEEK("week"),
    MONTH("month"),
    ALL("all");

    public final String period;

    LeaderboardQuery(String period) {
        this.period = period;
    }
}
