/*
 * Fills a SharedPreferences.Editor with one full progress snapshot: totals, today's counts with
 * their date, and the answered and wrong id sets. It also puts the per-question wrong counts as a
 * JSON object string and the daily history from LearningProgressStore.encodeAnswerStats. It only
 * puts values; applying or committing the editor is up to whoever passed it in.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Writes a recorded batch of answers into the progress preferences, under the keys that
 * LearningProgressStore.loadProgress reads back.
 */
public final class ProgressEditorUpdate implements UnaryLambda {
    public final int answered;
    public final Set answeredIds;
    public final int correct;
    public final String today;
    public final int todayAnswered;
    public final int todayCorrect;
    public final Set wrongIds;
    public final LearningProgressStore store;
    public final Map wrongCounts;
    public final Map dailyRecords;

    public ProgressEditorUpdate(int answered, Set answeredIds, int correct, String today, int todayAnswered, int todayCorrect, Set wrongIds, LearningProgressStore store, Map wrongCounts, Map dailyRecords) {
        this.answered = answered;
        this.answeredIds = answeredIds;
        this.correct = correct;
        this.today = today;
        this.todayAnswered = todayAnswered;
        this.todayCorrect = todayCorrect;
        this.wrongIds = wrongIds;
        this.store = store;
        this.wrongCounts = wrongCounts;
        this.dailyRecords = dailyRecords;
    }

    @Override
    public Object invoke(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        JSONObject counts = new JSONObject();
        try {
            // Keys must be Strings and values Numbers; intValue truncates, so a count of 2.7 is
            // stored as 2.
            for (Iterator it = wrongCounts.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                counts.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        } catch (org.json.JSONException e) {
            // A JSONException (a null key) is rethrown unchecked before any put on the editor, so
            // nothing from this batch is written.
            throw new IllegalStateException(e);
        }
        // All nine keys are put on every call, replacing whatever the editor held for them.
        editor.putInt("answered", answered)
                .putStringSet("answered_ids", answeredIds)
                .putInt("correct", correct)
                .putString("today_date", today)
                .putInt("today_answered", todayAnswered)
                .putInt("today_correct", todayCorrect)
                .putStringSet("wrong_ids", wrongIds)
                .putString("wrong_counts", counts.toString())
                .putString("daily_history", LearningProgressStore.encodeAnswerStats(dailyRecords));
        return kotlin.Unit.INSTANCE;
    }
}
