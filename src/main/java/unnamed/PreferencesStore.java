/*
 * Wraps a SharedPreferences file chosen at construction and stores app data in it as JSON strings.
 * The int constructor picks the file by variant, and variant 3 also clears that file once after a
 * restore. The Application constructor opens the app settings file. Readers cope with missing or
 * malformed data: getProfile returns null, and getAttempts falls back to an empty RewardsConfig.
 * getAttempts caches its result in a static field shared by all instances under lock. Writers
 * build JSON, store it with apply, and rethrow JSON errors without wrapping them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PreferencesStore {
    /**
     * Guards the static cache. The synchronized blocks in the constructor lock on the instance
     * instead.
     */
    public static final Object lock = new Object();
    /**
     * Set by the first getAttempts call and returned by every later call.
     */
    public static volatile RewardsConfig cachedAttempts;
    public final SharedPreferences prefs;

    public PreferencesStore(Context context, int variant) {
        // Variant 2 opens the onboarding file, 3 opens the app id file, and any other value opens
        // the native exam file.
        switch (variant) {
            case 2: {
                context.getClass();
                prefs = context.getSharedPreferences("zalvetro_onboarding", 0);
                return;
            }
            case 3: {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                prefs = sharedPreferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                // A missing marker file with existing data means the app was restored from a backup.
                if (!file.exists()) {
                    try {
                        // Only the call that actually creates the marker checks the data, so the
                        // clear runs at most once per marker.
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the cleared state is stored
                                    // before the constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default: {
                context.getClass();
                prefs = context.getSharedPreferences("zalvetro_native_exam", 0);
                return;
            }
        }
    }

    public PreferencesStore(Application app) {
        app.getClass();
        prefs = app.getSharedPreferences("zalvetro_app_preferences", 0);
    }

    public ExamSettings getSettings() {
        // Missing keys default to auto-advance off and mascot on.
        return new ExamSettings(prefs.getBoolean("auto_next_correct", false), prefs.getBoolean("mascot_enabled", true));
    }

    public OnboardingProfile getProfile() {
        Object result;
        SharedPreferences sharedPreferences = prefs;
        String string = sharedPreferences.getString("profile", null);
        // With no stored profile the result is null, not an empty profile.
        if (string == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(string);
            // The three required strings must be present or getString throws. directionAssessment
            // and mascotEnabled fall back to fixed defaults.
            result = new OnboardingProfile(Objects.requireNonNull(json.getString("italianLevel")), Objects.requireNonNull(json.getString("examTiming")), Objects.requireNonNull(json.getString("biggestFear")), Objects.requireNonNull(json.optString("directionAssessment", "未测")), json.optBoolean("mascotEnabled", true));
        } catch (Throwable th) {
            // Any parse error becomes a Failure and is reported as null, so a corrupted entry
            // looks the same as no entry.
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (OnboardingProfile) result;
    }

    /** getAttempts under the short name the exam hand-in (ContentLambda4 kind 8) calls. */
    public RewardsConfig b() {
        return getAttempts();
    }

    /** saveAttempts under the short name the exam hand-in calls. */
    public void d(List list) {
        saveAttempts(list);
    }

    public RewardsConfig getAttempts() {
        RewardsConfig rewards;
        synchronized (lock) {
            rewards = cachedAttempts;
            if (rewards == null) {
                // A missing key reads as an empty array, which gives a RewardsConfig with no
                // records.
                String str = prefs.getString("attempts", "[]");
                String attemptsJson = str == null ? "" : str;
                Object result;
                try {
                    JSONArray array = new JSONArray(attemptsJson);
                    ListBuilder attempts = bs.n();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        JSONArray answers = jsonObject.optJSONArray("answers");
                        ListBuilder answerList = bs.n();
                        if (answers != null) {
                            int length2 = answers.length();
                            for (int j = 0; j < length2; j++) {
                                JSONObject jsonObject2 = answers.getJSONObject(j);
                                // selectedAnswer may be JSON null and then becomes a null Boolean;
                                // questionId and correctAnswer are required.
                                answerList.add(new ExamAnswerRecord(Objects.requireNonNull(jsonObject2.getString("questionId")), jsonObject2.isNull("selectedAnswer") ? null : Boolean.valueOf(jsonObject2.getBoolean("selectedAnswer")), jsonObject2.getBoolean("correctAnswer")));
                            }
                        }
                        ListBuilder builtAnswers = bs.j(answerList);
                        // durationSeconds defaults to 0 when absent. The other four fields are
                        // required, and one bad record makes the whole parse fail.
                        ExamRecord examRecord = new ExamRecord(jsonObject.getLong("completedAt"), jsonObject.getInt("correctCount"), jsonObject.getInt("wrongCount"), jsonObject.getBoolean("passed"), jsonObject.optInt("durationSeconds", 0), builtAnswers);
                        attempts.add(examRecord);
                    }
                    ListBuilder builtAttempts = bs.j(attempts);
                    result = new RewardsConfig(builtAttempts);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                RewardsConfig rewards2 = new RewardsConfig();
                // On failure the cache holds an empty RewardsConfig, so later calls do not parse
                // the malformed array again.
                return cachedAttempts = (RewardsConfig) (result instanceof Failure ? rewards2 : result);
            }
        }
        return rewards;
    }

    public void saveAttempts(List list) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (ExamRecord examRecord : (List<ExamRecord>) list) {
                JSONArray jsonArray2 = new JSONArray();
                for (ExamAnswerRecord answerRecord : (List<ExamAnswerRecord>) examRecord.answers) {
                    // For JSONObject, put with a null selectedAnswer removes the key. getAttempts
                    // then reads it back as null through isNull.
                    jsonArray2.put(new JSONObject().put("questionId", answerRecord.questionId).put("selectedAnswer", answerRecord.selectedAnswer).put("correctAnswer", answerRecord.correctAnswer));
                }
                jsonArray.put(new JSONObject().put("completedAt", examRecord.completedAt).put("correctCount", examRecord.correctCount).put("wrongCount", examRecord.wrongCount).put("passed", examRecord.passed).put("durationSeconds", examRecord.durationSeconds).put("answers", jsonArray2));
            }
            // apply writes asynchronously. The keys match exactly what getAttempts reads.
            prefs.edit().putString("attempts", jsonArray.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void saveProfile(OnboardingProfile profile) {
        try {
            // A null profile throws NullPointerException before anything is written.
            profile.getClass();
            prefs.edit().putString("profile", new JSONObject().put("italianLevel", profile.italianLevel).put("examTiming", profile.examTiming).put("biggestFear", profile.biggestFear).put("directionAssessment", profile.directionAssessment).put("mascotEnabled", profile.mascotEnabled).toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The same reads and writes under the names other callers use.
    public ExamSettings getExamSettings() {
        return getSettings();
    }

    public ExamSettings currentMascotState() {
        return getSettings();
    }

    public OnboardingProfile getOnboardingProfile() {
        return getProfile();
    }

    public OnboardingProfile loadOnboarding() {
        return getProfile();
    }

    public void saveOnboarding(OnboardingProfile profile) {
        saveProfile(profile);
    }

    public RewardsConfig loadExams() {
        return getAttempts();
    }

    public void saveExams(List list) {
        saveAttempts(list);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the caught Throwable propagate unchanged. The declared
        // RuntimeException is never returned; it only lets callers write throw.
        throw (T) thrown;
    }
}
