package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Holds question progress in one preferences file. The last snapshot is cached in static fields
 * guarded by lock, so it is shared by every instance. The cache is valid only while cachedPrefs is
 * this instance's prefs and cachedDate equals today's ISO date string.
 */
public final class LearningProgressStore {
    public static final Object lock = new Object();
    public static ProgressSnapshot cachedProgress;
    public static SharedPreferences cachedPrefs;
    public static String cachedDate;
    /**
     * Single-thread executors run queued preference writes in submission order, and they run sync
     * tasks one at a time.
     */
    public static final ExecutorService writeExecutor = Executors.newSingleThreadExecutor();
    public static final ExecutorService syncExecutor = Executors.newSingleThreadExecutor();
    public final SharedPreferences prefs;
    public final Context appContext;

    public LearningProgressStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        Context appContext = applicationContext != null ? applicationContext : context;
        SharedPreferences prefs = appContext.getSharedPreferences("zalvetro_native_progress", 0);
        this.prefs = prefs;
        this.appContext = appContext;
    }

    public final ProgressSnapshot getTodayProgress() {
        synchronized (lock) {
            String today = LocalDate.now().toString();
            ProgressSnapshot progressSnapshot = cachedProgress;
            // A new day, another prefs instance or an empty cache forces a reload. The reload is
            // where the today counters are reset.
            if (progressSnapshot == null || cachedPrefs != prefs || !FlowUtils.areEqual(cachedDate, today)) {
                ProgressSnapshot loadProgress = loadProgress(today);
                cachedPrefs = prefs;
                cachedDate = today;
                cachedProgress = loadProgress;
                return loadProgress;
            }
            return progressSnapshot;
        }
    }

    public final ProgressSnapshot load() {
        return getTodayProgress();
    }

    /** recordAnswers under the short name the exam hand-in (ContentLambda4 kind 8) calls. */
    public final ProgressSnapshot g(List results) {
        return recordAnswers(results);
    }

    public final ProgressSnapshot recordAnswers(List results) {
        ProgressSnapshot progressSnapshot;
        int oldTodayAnswered;
        // An empty batch returns the current snapshot, writes nothing and starts no sync.
        if (results.isEmpty()) {
            return getTodayProgress();
        }
        synchronized (lock) {
            String today = LocalDate.now().toString();
            ProgressSnapshot progressSnapshot2 = cachedProgress;
            if (progressSnapshot2 == null || cachedPrefs != prefs || (FlowUtils.areEqual(cachedDate, today) ^ true)) {
                progressSnapshot2 = loadProgress(today);
            }
            // Captured before the update. The sync check after the lock compares against it.
            oldTodayAnswered = progressSnapshot2.todayAnswered;
            Set answeredIds = ListUtils.toMutableSet((Iterable) progressSnapshot2.answeredIds);
            Collection wrongIds = ListUtils.toMutableSet((Iterable) progressSnapshot2.wrongIds);
            Map<String, Integer> wrongCounts = progressSnapshot2.wrongCounts;
            Map result = new LinkedHashMap<String, Integer>(wrongCounts);
            int correctDelta = 0;
            // Each entry pairs a question id with whether it was answered correctly. A correct
            // answer never removes an id from wrongIds. An id answered wrongly twice in one batch
            // gets 2 added to its wrong count.
            for (kotlin.Pair it : (List<kotlin.Pair>) results) {
                String id = (String) it.getFirst();
                boolean correct = (Boolean) it.getSecond();
                answeredIds.add(id);
                if (correct) {
                    correctDelta++;
                } else {
                    wrongIds.add(id);
                    Integer previous = (Integer) result.get(id);
                    result.put(id, (previous != null ? previous : 0) + 1);
                }
            }
            Map<String, AnswerCount> map = progressSnapshot2.dailyRecords;
            Map dailyRecords = new LinkedHashMap<String, AnswerCount>(map);
            AnswerCount previousCount = (AnswerCount) dailyRecords.get(today);
            if (previousCount == null) {
                previousCount = new AnswerCount(0, 0);
            }
            Map result2 = dailyRecords;
            // With today's record at 10 answered and 7 correct, a batch of 3 with 2 correct stores
            // 13 answered and 9 correct.
            result2.put(today, new AnswerCount(previousCount.answered + results.size(), previousCount.correct + correctDelta));
            int todayAnswered = progressSnapshot2.todayAnswered + results.size();
            int todayCorrect = progressSnapshot2.todayCorrect + correctDelta;
            int correct2 = progressSnapshot2.correct + correctDelta;
            int answeredTotal = answeredIds.size();
            int answeredCount = progressSnapshot2.answered;
            // The lifetime answered count never drops below the stored count, even if the id set
            // is smaller.
            if (answeredTotal < answeredCount) {
                answeredTotal = answeredCount;
            }
            Set answeredIds2 = ListUtils.toSet(answeredIds);
            Set wrongIds2 = ListUtils.toSet(wrongIds);
            Map wrongCounts2 = MapUtils.toReadOnlyMap(result);
            Map dailyRecords2 = MapUtils.toReadOnlyMap(dailyRecords);
            ProgressSnapshot next = ProgressSnapshot.copy(progressSnapshot2, answeredTotal, correct2, todayAnswered, todayCorrect, 0, 0, answeredIds2, wrongIds2, wrongCounts2, null, null, dailyRecords2, 1584);
            // The cache is replaced before the write is queued, so later reads in this process see
            // the new snapshot before the write lands.
            cachedPrefs = prefs;
            cachedDate = today;
            cachedProgress = next;
            // Persists the updated snapshot through the preferences editor.
            editPrefs(new ProgressEditorUpdate(answeredTotal, answeredIds2, correct2, today, todayAnswered, todayCorrect, wrongIds2, this, wrongCounts2, dailyRecords2));
            progressSnapshot = next;
        }
        // Runs the sync task on the first answers of the day or when the daily count reaches 60.
        if (oldTodayAnswered == 0 || (oldTodayAnswered < 60 && progressSnapshot.todayAnswered >= 60)) {
            final Context context = appContext;
            if (context != null) {
                syncExecutor.execute(new ContextRunnable(context, 2));
            }
        }
        return progressSnapshot;
    }

    /**
     * Rebuilds a snapshot from preferences. Each JSON section is parsed on its own, and malformed
     * JSON turns only that section into an empty map. Today's counters are read only when
     * today_date equals todayKey; otherwise they are 0.
     */
    public final ProgressSnapshot loadProgress(String todayKey) {
        boolean todayMatches = FlowUtils.areEqual(prefs.getString("today_date", ""), todayKey);
        Object b;
        try {
            JSONObject h = new JSONObject(prefs.getString("daily_history", "{}"));
            ProgressEntries result = new ProgressEntries();
            Iterator<String> x = h.keys();
            while (x.hasNext()) {
                String k = x.next();
                JSONObject v2 = h.optJSONObject(k);
                if (v2 != null) {
                    int answered = v2.optInt("answered");
                    int correct = v2.optInt("correct");
                    result.put(k, new AnswerCount(answered, correct));
                }
            }
            b = result.build();
        } catch (Throwable th) {
            b = new Failure(th);
        }
        Object dailyRecords = b instanceof Failure ? EmptyMapSingleton.INSTANCE : b;
        Map<String, AnswerCount> history = (Map<String, AnswerCount>) dailyRecords;
        Map dailyRecordsInMap = new LinkedHashMap<String, AnswerCount>(history);
        // If the history has no entry for today but the stored today counters belong to today,
        // seeds today's entry from them.
        if (todayMatches && !dailyRecordsInMap.containsKey(todayKey)) {
            dailyRecordsInMap.put(todayKey, new AnswerCount(prefs.getInt("today_answered", 0), prefs.getInt("today_correct", 0)));
        }
        Set storedIds = prefs.getStringSet("answered_ids", EmptySetSingleton.INSTANCE);
        if (storedIds == null) {
            storedIds = EmptySetSingleton.INSTANCE;
        }
        Set answeredIds = ListUtils.toSet(storedIds);
        int answered2 = answeredIds.size();
        int answeredStored = prefs.getInt("answered", 0);
        // Uses whichever is larger, the stored id count or the stored answered value.
        if (answered2 < answeredStored) {
            answered2 = answeredStored;
        }
        int correctStored = prefs.getInt("correct", 0);
        int todayAnswered = todayMatches ? prefs.getInt("today_answered", 0) : 0;
        int todayCorrect = todayMatches ? prefs.getInt("today_correct", 0) : 0;
        int noChineseAnswered = prefs.getInt("no_chinese_answered", 0);
        int noChineseCorrect = prefs.getInt("no_chinese_correct", 0);
        Set storedWrongIds = prefs.getStringSet("wrong_ids", EmptySetSingleton.INSTANCE);
        if (storedWrongIds == null) {
            storedWrongIds = EmptySetSingleton.INSTANCE;
        }
        Set wrongIds = ListUtils.toSet(storedWrongIds);
        Object b2;
        try {
            JSONObject h2 = new JSONObject(prefs.getString("wrong_counts", "{}"));
            ProgressEntries result2 = new ProgressEntries();
            Iterator<String> x2 = h2.keys();
            while (x2.hasNext()) {
                String k2 = x2.next();
                result2.put(k2, h2.optInt(k2));
            }
            b2 = result2.build();
        } catch (Throwable th3) {
            b2 = new Failure(th3);
        }
        Object result3 = b2 instanceof Failure ? EmptyMapSingleton.INSTANCE : b2;
        Map<String, Integer> wrongCounts = (Map<String, Integer>) result3;
        Set storedFavoriteIds = prefs.getStringSet("favorite_ids", EmptySetSingleton.INSTANCE);
        if (storedFavoriteIds == null) {
            storedFavoriteIds = EmptySetSingleton.INSTANCE;
        }
        Set favoriteIds = ListUtils.toSet(storedFavoriteIds);
        Object b3;
        try {
            JSONObject h3 = new JSONObject(prefs.getString("mistake_reasons", "{}"));
            ProgressEntries result4 = new ProgressEntries();
            Iterator<String> x3 = h3.keys();
            while (x3.hasNext()) {
                String k3 = x3.next();
                result4.put(k3, h3.optString(k3));
            }
            b3 = result4.build();
        } catch (Throwable th4) {
            b3 = new Failure(th4);
        }
        Object result5 = b3 instanceof Failure ? EmptyMapSingleton.INSTANCE : b3;
        return new ProgressSnapshot(answered2, correctStored, todayAnswered, todayCorrect, noChineseAnswered, noChineseCorrect, answeredIds, wrongIds, wrongCounts, favoriteIds, (Map) result5, dailyRecordsInMap);
    }

    // Without an application context the edit is applied on the calling thread; otherwise it is queued on the write executor.
    public final void editPrefs(UnaryLambda update) {
        if (appContext == null) {
            SharedPreferences.Editor editor = prefs.edit();
            update.invoke(editor);
            editor.apply();
            return;
        }
        SharedPreferences prefs2 = prefs;
        DispatchRunnable task = new DispatchRunnable(12, prefs2, update);
        writeExecutor.execute(task);
    }

    /**
     * Keys are sorted descending before the first 400 entries are taken. With ISO date keys, that
     * keeps the latest 400 days.
     */
    public static String encodeAnswerStats(Map map) {
        try {
            JSONObject result = new JSONObject();
            Set entrySet = new TreeMap(map).descendingMap().entrySet();
            for (Map.Entry<String, AnswerCount> entry : (List<Map.Entry<String, AnswerCount>>) ListUtils.limit(400, ListUtils.toList((Iterable) entrySet))) {
                String k = entry.getKey();
                AnswerCount v = entry.getValue();
                AnswerCount count = v;
                result.put(k, new JSONObject().put("answered", count.answered).put("correct", count.correct));
            }
            return result.toString();
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, including the checked JSONException.
            throw rethrow(thrown);
        }
    }

    public final SharedPreferences getPreferences() {
        return prefs;
    }

    // editPrefs for callers that hand over a typed editor action.
    public final void edit(java.util.function.Consumer<SharedPreferences.Editor> update) {
        editPrefs(editor -> {
            update.accept((SharedPreferences.Editor) editor);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Writes a whole snapshot under the keys loadProgress reads; a null completed date is removed. */
    public final void writeProgress(SharedPreferences.Editor editor, ProgressSnapshot progress, String today, String dailyCompletedDate) {
        editor.putInt("answered", progress.answered)
                .putInt("correct", progress.correct)
                .putString("today_date", today)
                .putInt("today_answered", progress.todayAnswered)
                .putInt("today_correct", progress.todayCorrect)
                .putInt("no_chinese_answered", progress.noChineseAnswered)
                .putInt("no_chinese_correct", progress.noChineseCorrect)
                .putStringSet("answered_ids", new java.util.HashSet<>(progress.answeredIds))
                .putStringSet("wrong_ids", new java.util.HashSet<>(progress.wrongIds))
                .putStringSet("favorite_ids", new java.util.HashSet<>(progress.favoriteIds))
                .putString("wrong_counts", new JSONObject((Map) progress.wrongCounts).toString())
                .putString("mistake_reasons", new JSONObject((Map) progress.mistakeReasons).toString())
                .putString("daily_history", encodeAnswerStats(progress.dailyRecords));
        if (dailyCompletedDate == null) {
            editor.remove("daily60_completed_date");
        } else {
            editor.putString("daily60_completed_date", dailyCompletedDate);
        }
    }

    public final String getDailyCompletedDate() {
        return prefs.getString("daily60_completed_date", null);
    }

    /**
     * Returns 0 when bankId is null or differs from the stored practice bank. Otherwise AppShapes
     * derives the slot from the stored index, the stored date and today.
     */
    public final int getPracticeSlot(String bankId, int selectedCount) {
        String cachedBankId = prefs.getString("daily_practice_bank", null);
        String cachedKey = prefs.getString("daily_practice_date", null);
        int index = prefs.getInt("daily_practice_index", 0);
        String key = LocalDate.now().toString();
        return (bankId == null || !FlowUtils.areEqual(cachedBankId, bankId)) ? 0 : AppShapes.practiceIndex(index, selectedCount, cachedKey, key);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** PracticeViewModel's names: LOCK is lock, readProgress is getTodayProgress, getSavedPosition is getPracticeSlot. */
    public static final Object LOCK = lock;

    /** readProgress and persist under the names the no-Chinese answer count (ComposeLambda2 kind 22) calls. */
    public final ProgressSnapshot current() {
        return readProgress();
    }

    public final void update(ProgressUpdate update) {
        persist(update);
    }

    public final ProgressSnapshot readProgress() {
        return getTodayProgress();
    }

    public final int getSavedPosition(String bankId, int selectedCount) {
        return getPracticeSlot(bankId, selectedCount);
    }

    /** Writes one progress section (see ProgressUpdate) on the write executor. */
    public final void persist(ProgressUpdate update) {
        edit(update::applyTo);
    }
}
