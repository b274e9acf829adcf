package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The study statistics the reminder plan reads: today's answered count, the activity of each day (ISO date key),
 * the questions due for review (answered wrongly) and the favourites.
 */
public final class StudyStats {
    public final int todayAnswered;
    public final Map<String, DayActivity> dailyActivity;
    public final List<String> dueReviews;
    public final List<String> favorites;

    public StudyStats(int todayAnswered, Map<String, DayActivity> dailyActivity, List<String> dueReviews, List<String> favorites) {
        this.todayAnswered = todayAnswered;
        this.dailyActivity = dailyActivity;
        this.dueReviews = dueReviews;
        this.favorites = favorites;
    }
}
