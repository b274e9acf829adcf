/*
 * Keeps the learner's answer progress in one preferences file and serves it as a ProgressSnapshot
 * cached in static fields shared by every instance. Reads go through getTodayProgress, which
 * reloads via loadProgress when the cache is empty, was built for another preferences object, or
 * belongs to an earlier day. recordAnswers merges a batch of answers into the snapshot under lock,
 * replaces the cache at once, queues the write through editPrefs, and may then start a background
 * sync. writeProgress and loadProgress share keys and JSON shapes, so a change to one must be
 * mirrored in the other.
 */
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

public final class LearningProgressStore {
    /**
     * Guards the three cached fields below; both methods that read or replace the cache do so
     * inside synchronized(lock).
     */
    public static final Object lock = new Object();
    public static ProgressSnapshot cachedProgress;
    /**
     * Part of the cache key: a snapshot is reused only for the same preferences object it was
     * loaded from.
     */
    public static SharedPreferences cachedPrefs;
    /**
     * ISO date string from LocalDate.toString for the day the cache was built; a different date
     * forces a reload.
     */
    public static String cachedDate;
    /**
     * Single-thread executors run their tasks one at a time in submission order. Queued preference
     * writes are therefore applied in the order they were made, and sync tasks never overlap each
     * other.
     */
    public static final ExecutorService writeExecutor = Executors.newSingleThreadExecutor();
    public static final ExecutorService syncExecutor = Executors.newSingleThreadExecutor();
    public final SharedPreferences prefs;
    public final Context appContext;

    public LearningProgressStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when no application context exists.
        Context appContext = applicationContext != null ? applicationContext : context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = appContext.getSharedPreferences("zalvetro_native_progress", 0);
        this.prefs = prefs;
        this.appContext = appContext;
    }

    public final ProgressSnapshot getTodayProgress() {
        synchronized (lock) {
            String today = LocalDate.now().toString();
            ProgressSnapshot progressSnapshot = cachedProgress;
            // Across midnight the date string changes, so the next call reloads, and loadProgress
            // zeroes the today counters when the stored today_date is older.
            if (progressSnapshot == null || cachedPrefs != prefs || !FlowUtils.areEqual(cachedDate, today)) {
                ProgressSnapshot loaded = loadProgress(today);
                cachedPrefs = prefs;
                cachedDate = today;
                cachedProgress = loaded;
                return loaded;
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
        // An empty batch changes nothing and triggers no write or sync.
        if (results.isEmpty()) {
            return getTodayProgress();
        }
        synchronized (lock) {
            String today = LocalDate.now().toString();
            ProgressSnapshot snapshot = cachedProgress;
            // Same staleness test as getTodayProgress; the fresh snapshot is stored in the cache
            // only once the new state is built.
            if (snapshot == null || cachedPrefs != prefs || (FlowUtils.areEqual(cachedDate, today) ^ true)) {
                snapshot = loadProgress(today);
            }
            // Kept from before the batch so that the sync check after the lock can detect a
            // threshold being crossed.
            oldTodayAnswered = snapshot.todayAnswered;
            Set answeredIds = ListUtils.toMutableSet((Iterable) snapshot.answeredIds);
            Collection wrongIds = ListUtils.toMutableSet((Iterable) snapshot.wrongIds);
            Map<String, Integer> wrongCounts = snapshot.wrongCounts;
            Map updatedWrongCounts = new LinkedHashMap<String, Integer>(wrongCounts);
            int correctDelta = 0;
            // Each result is a pair of question id and correct flag. A question answered wrong
            // twice in one batch gains 2 in wrongCounts, and a correct answer never removes an id
            // from wrongIds.
            for (kotlin.Pair it : (List<kotlin.Pair>) results) {
                String id = (String) it.getFirst();
                boolean correct = (Boolean) it.getSecond();
                answeredIds.add(id);
                if (correct) {
                    correctDelta++;
                } else {
                    wrongIds.add(id);
                    Integer previous = (Integer) updatedWrongCounts.get(id);
                    updatedWrongCounts.put(id, (previous != null ? previous : 0) + 1);
                }
            }
            Map<String, AnswerCount> previousRecords = snapshot.dailyRecords;
            Map dailyRecords = new LinkedHashMap<String, AnswerCount>(previousRecords);
            AnswerCount previousCount = (AnswerCount) dailyRecords.get(today);
            if (previousCount == null) {
                previousCount = new AnswerCount(0, 0);
            }
            Map result2 = dailyRecords;
            // Today's history entry grows by the whole batch, duplicates included: a stored 5
            // answered and 3 correct plus a batch of 4 with 1 correct becomes 9 and 4.
            result2.put(today, new AnswerCount(previousCount.answered + results.size(), previousCount.correct + correctDelta));
            int todayAnswered = snapshot.todayAnswered + results.size();
            int todayCorrect = snapshot.todayCorrect + correctDelta;
            int correctTotal = snapshot.correct + correctDelta;
            // The total counts distinct question ids but never falls below the stored total: 8
            // stored ids plus 2 new ones give 10, while a stored total of 12 would keep 12.
            int answeredTotal = answeredIds.size();
            int answeredCount = snapshot.answered;
            if (answeredTotal < answeredCount) {
                answeredTotal = answeredCount;
            }
            Set answeredIds2 = ListUtils.toSet(answeredIds);
            Set wrongIds2 = ListUtils.toSet(wrongIds);
            Map wrongCounts2 = MapUtils.toReadOnlyMap(updatedWrongCounts);
            Map dailyRecords2 = MapUtils.toReadOnlyMap(dailyRecords);
            ProgressSnapshot next = ProgressSnapshot.copy(snapshot, answeredTotal, correctTotal, todayAnswered, todayCorrect, 0, 0, answeredIds2, wrongIds2, wrongCounts2, null, null, dailyRecords2, 1584);
            // The cache is replaced before the write is queued, so later reads in this process see
            // the new state even while the disk write is still pending.
            cachedPrefs = prefs;
            cachedDate = today;
            cachedProgress = next;
            // Persists the updated snapshot through the preferences editor.
            editPrefs(new ProgressEditorUpdate(answeredTotal, answeredIds2, correctTotal, today, todayAnswered, todayCorrect, wrongIds2, this, wrongCounts2, dailyRecords2));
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

    public final ProgressSnapshot loadProgress(String todayKey) {
        // When the stored today_date is not today, the today counters read as 0, while the totals
        // and history are kept.
        boolean todayMatches = FlowUtils.areEqual(prefs.getString("today_date", ""), todayKey);
        Object parsedHistory;
        try {
            // Each history entry is an object holding answered and correct. Entries that are not
            // objects are skipped, and a missing count reads as 0.
            JSONObject json = new JSONObject(prefs.getString("daily_history", "{}"));
            ProgressEntries result = new ProgressEntries();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject counts = json.optJSONObject(key);
                if (counts != null) {
                    int answered = counts.optInt("answered");
                    int correct = counts.optInt("correct");
                    result.put(key, new AnswerCount(answered, correct));
                }
            }
            parsedHistory = result.build();
        } catch (Throwable th) {
            parsedHistory = new Failure(th);
        }
        // Any parse error makes the whole history empty instead of failing the load.
        Object dailyRecords = parsedHistory instanceof Failure ? EmptyMapSingleton.INSTANCE : parsedHistory;
        Map<String, AnswerCount> history = (Map<String, AnswerCount>) dailyRecords;
        Map dailyRecordsInMap = new LinkedHashMap<String, AnswerCount>(history);
        // Seeds today's history entry from the today counters when the stored day is today but the
        // stored history lacks that day.
        if (todayMatches && !dailyRecordsInMap.containsKey(todayKey)) {
            dailyRecordsInMap.put(todayKey, new AnswerCount(prefs.getInt("today_answered", 0), prefs.getInt("today_correct", 0)));
        }
        Set storedIds = prefs.getStringSet("answered_ids", EmptySetSingleton.INSTANCE);
        if (storedIds == null) {
            storedIds = EmptySetSingleton.INSTANCE;
        }
        Set answeredIds = ListUtils.toSet(storedIds);
        int answeredTotal = answeredIds.size();
        int answeredStored = prefs.getInt("answered", 0);
        // Same floor as in recordAnswers: the total is the larger of the id-set size and the
        // stored answered count.
        if (answeredTotal < answeredStored) {
            answeredTotal = answeredStored;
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
        Object parsedWrongCounts;
        try {
            JSONObject json = new JSONObject(prefs.getString("wrong_counts", "{}"));
            ProgressEntries result = new ProgressEntries();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optInt yields 0 for a value that isn't a number.
                result.put(key, json.optInt(key));
            }
            parsedWrongCounts = result.build();
        } catch (Throwable th) {
            parsedWrongCounts = new Failure(th);
        }
        Object wrongCountsOrEmpty = parsedWrongCounts instanceof Failure ? EmptyMapSingleton.INSTANCE : parsedWrongCounts;
        Map<String, Integer> wrongCounts = (Map<String, Integer>) wrongCountsOrEmpty;
        Set storedFavoriteIds = prefs.getStringSet("favorite_ids", EmptySetSingleton.INSTANCE);
        if (storedFavoriteIds == null) {
            storedFavoriteIds = EmptySetSingleton.INSTANCE;
        }
        Set favoriteIds = ListUtils.toSet(storedFavoriteIds);
        Object parsedReasons;
        try {
            JSONObject json = new JSONObject(prefs.getString("mistake_reasons", "{}"));
            ProgressEntries result = new ProgressEntries();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.put(key, json.optString(key));
            }
            parsedReasons = result.build();
        } catch (Throwable th) {
            parsedReasons = new Failure(th);
        }
        // A malformed reasons string, like the other two JSON values, falls back to an empty map.
        Object mistakeReasons = parsedReasons instanceof Failure ? EmptyMapSingleton.INSTANCE : parsedReasons;
        return new ProgressSnapshot(answeredTotal, correctStored, todayAnswered, todayCorrect, noChineseAnswered, noChineseCorrect, answeredIds, wrongIds, wrongCounts, favoriteIds, (Map) mistakeReasons, dailyRecordsInMap);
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
            // Each kept day becomes an object with answered and correct, the shape loadProgress
            // parses back; a JSON error is rethrown unchanged as an undeclared throwable.
            for (Map.Entry<String, AnswerCount> entry : (List<Map.Entry<String, AnswerCount>>) ListUtils.limit(400, ListUtils.toList((Iterable) entrySet))) {
                String k = entry.getKey();
                AnswerCount v = entry.getValue();
                AnswerCount count = v;
                result.put(k, new JSONObject().put("answered", count.answered).put("correct", count.correct));
            }
            return result.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final SharedPreferences getPreferences() {
        return prefs;
    }

    // editPrefs for callers that hand over a typed editor action.
    public final void edit(java.util.function.Consumer<SharedPreferences.Editor> update) {
        // Adapts the Consumer to the Unit-returning function that editPrefs expects.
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

    public final int getPracticeSlot(String bankId, int selectedCount) {
        String cachedBankId = prefs.getString("daily_practice_bank", null);
        String practiceDate = prefs.getString("daily_practice_date", null);
        int index = prefs.getInt("daily_practice_index", 0);
        String today = LocalDate.now().toString();
        // Returns 0 when no bank is given or the stored bank differs; otherwise
        // AppShapes.practiceIndex works out the slot from the stored index and date against today.
        return (bankId == null || !FlowUtils.areEqual(cachedBankId, bankId)) ? 0 : AppShapes.practiceIndex(index, selectedCount, practiceDate, today);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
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
        // Hands applyTo over as the editor action, so the write takes the same path as any other
        // edit.
        edit(update::applyTo);
    }
}
