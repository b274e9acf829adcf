/*
 * Builds a LearningProgressStore from the given context and turns its loaded snapshot into a
 * StudyStats.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The study statistics read from the learning progress store (LearningProgressStore). */
public final class StudyStore {
    public final LearningProgressStore progress;

    public StudyStore(Context context) {
        this.progress = new LearningProgressStore(context);
    }

    public StudyStats loadStats() {
        ProgressSnapshot snapshot = progress.load();
        // LinkedHashMap keeps the snapshot's day order.
        Map<String, DayActivity> days = new LinkedHashMap<>();
        for (Map.Entry<String, AnswerCount> day : snapshot.dailyRecords.entrySet()) {
            // Each AnswerCount becomes a DayActivity holding the same answered and correct counts,
            // under the same date key.
            days.put(day.getKey(), new DayActivity(day.getValue().answered, day.getValue().correct));
        }
        // The wrong-answer and favourite ids are copied into new ArrayLists, so later changes to
        // the snapshot's collections do not reach the stats.
        return new StudyStats(snapshot.todayAnswered, days, new ArrayList<>(snapshot.wrongIds), new ArrayList<>(snapshot.favoriteIds));
    }
}
