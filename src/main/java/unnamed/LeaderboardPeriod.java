package unnamed;

import java.util.List;

/** The leaderboard tabs in display order: today, this week, overall. */
public final class LeaderboardPeriod extends LeaderboardQuery {
    public static final LeaderboardPeriod Today = new LeaderboardPeriod("Today", "day", 0, "今日榜");
    public static final LeaderboardPeriod Week = new LeaderboardPeriod("Week", "week", 1, "本周榜");
    public static final LeaderboardPeriod All = new LeaderboardPeriod("All", "all", 2, "总榜");
    public static final List<LeaderboardPeriod> entries = List.of(Today, Week, All);

    private final String name;
    /** The tab's label (the texts of LeaderboardAchievement.periodLabel). */
    public final String text;
    /** The period key under the name the ranking card matches the backend's achievement_id against. */
    public final String id;

    private LeaderboardPeriod(String name, String period, int ordinal, String text) {
        super(period, ordinal);
        this.name = name;
        this.text = text;
        this.id = period;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
