/*
 * Persists quiz progress, exam attempts, settings and an onboarding profile in Android
 * SharedPreferences, mostly as JSON strings under fixed keys. Loaders parse each stored value on
 * its own and fall back to an empty list or map when its JSON fails, so one corrupt key does not
 * block the rest. recordAnswer reads current progress through loadProgress, updates counters,
 * wrong-answer data and per-day history, writes them in one editor and returns a fresh
 * loadProgress. A static helper reads an HTTP response body and turns a non-2xx status into an
 * exception.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExamStorage {
   /**
    * The preference file picked by the constructor; each loader and writer here goes through it.
    */
   public final SharedPreferences prefs;

   public ExamStorage(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.prefs = context.getSharedPreferences("zalvetro_native_progress", 0);
   }

   public ExamStorage(Application application, int kind) {
      // The kind picks the preference file: 1, 2 and 3 select separate files and any other value
      // uses the general one.
      switch (kind) {
         case 1:
            this.prefs = application.getSharedPreferences("zalvetro_native_exam", 0);
            return;
         case 2:
            this.prefs = application.getSharedPreferences("zalvetro_global_stats", 0);
            return;
         case 3:
            this.prefs = application.getSharedPreferences("zalvetro_onboarding", 0);
            return;
         default:
            this.prefs = application.getSharedPreferences("zalvetro_app_preferences", 0);
            return;
      }
   }

   // Reads the response body; a non-2xx status raises with a shortened body.
   public static final String readResponse(ExamStorage storage, HttpURLConnection connection) throws IOException {
      int responseCode = connection.getResponseCode();
      InputStream inputStream;
      // Failed responses are read from the error stream so their body can go into the exception
      // message.
      if (200 <= responseCode && responseCode < 300) {
         inputStream = connection.getInputStream();
      } else {
         inputStream = connection.getErrorStream();
      }

      String body;
      // getErrorStream can return null when there is no body; that case ends as an empty string.
      if (inputStream != null) {
         Charset charset = TextCharsets.DEFAULT;
         InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
         BufferedReader reader = new BufferedReader(streamReader, 8192);
         // On a read failure the reader is closed with the original error attached and the error
         // is rethrown; on success it is closed right after.
         try {
            body = ReaderUtils.readFully(reader);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseUtils.closeFinally(reader, e);
            }
         }
         reader.close();
      } else {
         body = null;
      }

      if (body == null) {
         body = "";
      }

      if (200 > responseCode || responseCode >= 300) {
         // Only the first 240 characters of the body go into the message, so a long error page is
         // cut to its start after the status code.
         String message = "HTTP " + responseCode + ": " + StringUtils.take(body, 240);
         throw new IllegalStateException(message.toString());
      }

      return body;
   }

   /** QuizViewModel's names for loadAttempts and loadSettings. */
   public RewardsConfig loadExamRecord() {
      return loadAttempts();
   }

   public ExamSettings loadPracticeSettings() {
      return loadSettings();
   }

   public ExamSettings loadSettings() {
      // Both settings default to true when never saved.
      return new ExamSettings(
         this.prefs.getBoolean("auto_next_correct", true),
         this.prefs.getBoolean("mascot_enabled", true)
      );
   }

   public RewardsConfig loadAttempts() {
      // All attempts live in one JSON array; a missing key parses as an empty array.
      String stored = this.prefs.getString("attempts", "[]");
      String json = stored == null ? "" : stored;
      Object attempts;

      // Any malformed entry aborts the whole parse, and the catch below yields an empty attempt
      // list rather than a partial one.
      try {
         JSONArray array = new JSONArray(json);
         ListBuilder results = ComposeUtils.newList();
         int count = array.length();

         for (int i = 0; i < count; i++) {
            JSONObject entry = array.getJSONObject(i);
            JSONArray answerArray = entry.optJSONArray("answers");
            ListBuilder answers = ComposeUtils.newList();
            if (answerArray != null) {
               int answerCount = answerArray.length();

               for (int j = 0; j < answerCount; j++) {
                  JSONObject answer = answerArray.getJSONObject(j);
                  // selectedAnswer may be JSON null and is kept as a null Boolean; questionId and
                  // correctAnswer are required.
                  answers.add(new ExamAnswerRecord(Objects.requireNonNull(answer.getString("questionId")),
                        answer.isNull("selectedAnswer") ? null
                        : Boolean.valueOf(answer.getBoolean("selectedAnswer")),
                        answer.getBoolean("correctAnswer")));
               }
            }

            ListBuilder readOnlyAnswers = ComposeUtils.asReadOnly(answers);
            // durationSeconds is optional and reads as 0 for entries saved without it; the other
            // fields are required.
            ExamRecord result = new ExamRecord(
                  entry.getLong("completedAt"),
                  entry.getInt("correctCount"),
                  entry.getInt("wrongCount"),
                  entry.getBoolean("passed"),
                  entry.optInt("durationSeconds", 0),
                  readOnlyAnswers
            );
            results.add(result);
         }

         ListBuilder readOnlyResults = ComposeUtils.asReadOnly(results);
         attempts = new RewardsConfig(readOnlyResults);
      } catch (Throwable e) {
         // The Failure marker holds the parse error so the return below can substitute the empty
         // fallback.
         attempts = new Failure(e);
      }

      RewardsConfig fallback = new RewardsConfig(EmptyListValue.INSTANCE);
      return (RewardsConfig) (attempts instanceof Failure ? fallback : attempts);
   }

   public ExamProgress loadProgress() {
      // The day key is LocalDate's ISO text, the same format used for the daily_history keys.
      String todayKey = LocalDate.now().toString();
      SharedPreferences prefs = this.prefs;
      // The today_* counters count only when they were written on this calendar day; otherwise
      // they read as 0.
      boolean storedDay = CoreUtils.areEqual(prefs.getString("today_date", ""), todayKey);
      String storedHistory = prefs.getString("daily_history", "{}");
      String historyJson = storedHistory == null ? "" : storedHistory;
      Object history;
      try {
         JSONObject object = new JSONObject(historyJson);
         MapBuffer buffer = new MapBuffer(8);
         Iterator<String> iterator = object.keys();

         while (iterator.hasNext()) {
            String day = iterator.next();
            JSONObject dayEntry = object.optJSONObject(day);
            // Entries that are not JSON objects are skipped; missing answered or correct fields
            // read as 0.
            if (dayEntry == null) {
               continue;
            }
            int dayAnswered = dayEntry.optInt("answered");
            int dayCorrect = dayEntry.optInt("correct");
            buffer.put(day, new AnswerCount(dayAnswered, dayCorrect));
         }

         history = MapUtils.freezeMap(buffer);
      } catch (Throwable e) {
         history = new Failure(e);
      }

      Object emptyMap = EmptyMapValue.INSTANCE;
      Map storedMap = (Map) (history instanceof Failure ? emptyMap : history);
      Map dailyHistory = new LinkedHashMap<>(storedMap);
      // If the history lacks today but today's counters exist, they become today's entry so the
      // map includes the current day.
      if (storedDay && !dailyHistory.containsKey(todayKey)) {
         int storedAnswered = prefs.getInt("today_answered", 0);
         int storedCorrect = prefs.getInt("today_correct", 0);
         dailyHistory.put(todayKey, new AnswerCount(storedAnswered, storedCorrect));
      }

      int answered = prefs.getInt("answered", 0);
      int correct = prefs.getInt("correct", 0);
      int todayAnswered = storedDay ? prefs.getInt("today_answered", 0) : 0;
      int todayCorrect = storedDay ? prefs.getInt("today_correct", 0) : 0;
      int noChineseAnswered = prefs.getInt("no_chinese_answered", 0);
      int noChineseCorrect = prefs.getInt("no_chinese_correct", 0);

      Set emptySet = EmptySetValue.INSTANCE;
      Set<String> storedWrongIds = prefs.getStringSet("wrong_ids", emptySet);
      Set wrongIds = CollectionUtils.toSet((Iterable) (storedWrongIds == null ? emptySet : storedWrongIds));

      String storedCounts = prefs.getString("wrong_counts", "{}");
      String countsJson = storedCounts == null ? "" : storedCounts;
      Object counts;
      try {
         JSONObject object = new JSONObject(countsJson);
         MapBuffer buffer = new MapBuffer(8);
         Iterator<String> iterator = object.keys();

         while (iterator.hasNext()) {
            String key = iterator.next();
            // optInt yields 0 for a value that is not a number.
            buffer.put(key, object.optInt(key));
         }

         counts = MapUtils.freezeMap(buffer);
      } catch (Throwable e) {
         counts = new Failure(e);
      }

      // Each JSON map falls back to empty on its own, so a corrupt wrong_counts leaves the reasons
      // and history intact.
      Map wrongCounts = (Map) (counts instanceof Failure ? emptyMap : counts);

      Set<String> storedFavorites = prefs.getStringSet("favorite_ids", emptySet);
      Set favoriteIds = CollectionUtils.toSet((Iterable) (storedFavorites != null ? storedFavorites : emptySet));

      String storedReasons = prefs.getString("mistake_reasons", "{}");
      String reasonsJson = storedReasons != null ? storedReasons : "";
      Object reasons;
      try {
         JSONObject object = new JSONObject(reasonsJson);
         MapBuffer buffer = new MapBuffer(8);
         Iterator<String> iterator = object.keys();

         while (iterator.hasNext()) {
            String key = iterator.next();
            buffer.put(key, object.optString(key));
         }

         reasons = MapUtils.freezeMap(buffer);
      } catch (Throwable e) {
         reasons = new Failure(e);
      }

      Map mistakeReasons = (Map) (!(reasons instanceof Failure) ? reasons : emptyMap);

      return new ExamProgress(
         answered,
         correct,
         todayAnswered,
         todayCorrect,
         noChineseAnswered,
         noChineseCorrect,
         wrongIds,
         wrongCounts,
         favoriteIds,
         mistakeReasons,
         dailyHistory
      );
   }

   public ExamProgress recordAnswer(String questionId, boolean correct) {
      try {
         ExamProgress progress = this.loadProgress();
         Set wrongIds = CollectionUtils.toMutableSet((Iterable) progress.wrongIds);
         Map storedCounts = progress.wrongCounts;
         LinkedHashMap wrongCounts = new LinkedHashMap<>(storedCounts);
         // A wrong answer adds the id to wrongIds and bumps its count, e.g. a stored 2 becomes 3;
         // a correct answer changes neither, so ids are never removed here.
         if (!correct) {
            wrongIds.add(questionId);
            Integer previous = (Integer) wrongCounts.get(questionId);
            int count;
            if (previous != null) {
               count = previous;
            } else {
               count = 0;
            }
            count++;
            wrongCounts.put(questionId, count);
         }

         String todayKey = LocalDate.now().toString();
         Map storedHistory = progress.dailyHistory;
         LinkedHashMap dailyHistory = new LinkedHashMap<>(storedHistory);
         AnswerCount todayStat = (AnswerCount) dailyHistory.get(todayKey);
         // Today's history entry starts at 0 answered and 0 correct when absent; e.g. 4 and 3 plus
         // a correct answer becomes 5 and 4.
         if (todayStat == null) {
            todayStat = new AnswerCount(0, 0);
         }

         int dayAnswered = todayStat.answered + 1;
         int dayCorrect = todayStat.correct + (correct ? 1 : 0);
         dailyHistory.put(todayKey, new AnswerCount(dayAnswered, dayCorrect));

         // loadProgress already zeroed todayAnswered and todayCorrect if the stored day differs,
         // so a new day restarts them at this answer and rewrites today_date.
         SharedPreferences.Editor editor = this.prefs.edit().putInt("answered", progress.answered + 1)
               .putInt("correct", progress.correct + (correct ? 1 : 0)).putString("today_date", LocalDate.now().toString())
               .putInt("today_answered", progress.todayAnswered + 1).putInt("today_correct", progress.todayCorrect + (correct ? 1 : 0))
               .putStringSet("wrong_ids", wrongIds);
         String countsJson = new JSONObject(wrongCounts).toString();
         SharedPreferences.Editor countsEditor = editor.putString("wrong_counts", countsJson);

         JSONObject historyJson = new JSONObject();
         // A TreeMap orders the ISO date keys chronologically before the entries pass through
         // limitEntries with 400.
         Set entries = new TreeMap<>(dailyHistory).entrySet();
         for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.limitEntries(400, CollectionUtils.toList((Iterable) entries))) {
            String key = (String) entry.getKey();
            AnswerCount value = (AnswerCount) entry.getValue();
            historyJson.put(key, new JSONObject().put("answered", value.answered).put("correct", value.correct));
         }

         // apply updates the in-memory preferences at once and writes to disk later, so the
         // loadProgress call right after already sees the new values.
         countsEditor.putString("daily_history", historyJson.toString()).apply();
         return this.loadProgress();
      } catch (Throwable thrown) {
         // Checked JSON errors escape unchecked through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   public void saveProfile(OnboardingProfile profile) {
      try {
         // Stores the five profile fields as one JSON object under the profile key, replacing any
         // earlier profile.
         JSONObject object = new JSONObject().put("italianLevel", profile.italianLevel).put("examTiming", profile.examTiming).put("biggestFear", profile.biggestFear).put("directionAssessment", profile.directionAssessment).put("mascotEnabled", profile.mascotEnabled);
         this.prefs.edit().putString("profile", object.toString()).apply();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it checks nothing and the original throwable
      // propagates; the RuntimeException return type only lets callers write throw at the call
      // site.
      throw (T) thrown;
   }
}
