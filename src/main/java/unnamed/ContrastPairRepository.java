package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The contrast-pair practice data of the app, kept against the application context. */
public final class ContrastPairRepository {
    public final Context appContext;
    /** The "contrast_pairs" preferences (ActionFunction kind 11 writes intro_seen_v1 there). */
    public final android.content.SharedPreferences prefs;
    /** The loaded pairs by id, in catalogue order. */
    public final Map<String, ContrastPair> pairsById = new LinkedHashMap<>();
    /** pairsById under the name the contrast-pair home card (ComposeLambda2 kind 9) counts. */
    public final Map<String, ContrastPair> groups = pairsById;

    public ContrastPairRepository(Context appContext) {
        this.appContext = appContext;
        this.prefs = appContext.getSharedPreferences("contrast_pairs", 0);
    }

    /**
     * A new practice session: the pairs whose ids are in pairIds (all pairs when the set is empty),
     * of the given change type unless it is defaulted (mask bit 1), easiest first and the better
     * pair first within a level, at most 8.
     */
    public static final List buildSession(ContrastPairRepository repository, Set pairIds, String changeType, int mask) {
        String type = (mask & 2) != 0 ? null : changeType;
        ArrayList<ContrastPair> session = new ArrayList<>();
        for (ContrastPair pair : repository.pairsById.values()) {
            if ((pairIds == null || pairIds.isEmpty() || pairIds.contains(pair.id)) && (type == null || type.equals(pair.changeType))) {
                session.add(pair);
            }
        }
        session.sort(Comparator.comparingInt((ContrastPair pair) -> pair.difficulty).thenComparing(pair -> -pair.qualityScore));
        return new ArrayList<>(session.subList(0, Math.min(8, session.size())));
    }

    private static final String PROGRESS_URL = "https://sentence-sync.example/rest/v1/user_contrast_pair_progress";

    /** The user's progress rows on the server by pair id; a non-2xx response throws. */
    public static ProgressEntries fetchProgress(ContrastPairRepository repository, String userId) throws java.io.IOException, org.json.JSONException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(PROGRESS_URL + "?select=*&user_id=eq."
                + java.net.URLEncoder.encode(userId, "UTF-8")).openConnection();
        connection.setConnectTimeout(12000);
        connection.setReadTimeout(18000);
        connection.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        try {
            return toEntries(new org.json.JSONArray(SentenceRepository.readResponseBody(connection)));
        } finally {
            connection.disconnect();
        }
    }

    /** Upserts the given progress rows tagged with userId (on_conflict user_id, pair_id). */
    public static void uploadProgress(ContrastPairRepository repository, String token, String userId, java.util.Collection progress) throws java.io.IOException, org.json.JSONException {
        org.json.JSONArray rows = new org.json.JSONArray();
        for (Object item : progress) {
            rows.put(toJson((ContrastProgress) item).put("user_id", userId));
        }
        java.net.HttpURLConnection connection = SentenceRepository.openApiConnection(PROGRESS_URL + "?on_conflict=user_id,pair_id", "POST", token);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Prefer", "resolution=merge-duplicates,return=minimal");
        try {
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(rows.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            SentenceRepository.readResponseBody(connection);
        } finally {
            connection.disconnect();
        }
    }

    /** The stored progress by pair id; missing or unreadable data gives an empty map. */
    /** loadProgress under the name the contrast-pair home card (ComposeLambda2 kind 9) reads. */
    public final ProgressEntries pairs() {
        return loadProgress();
    }

    public final ProgressEntries loadProgress() {
        try {
            return toEntries(new org.json.JSONArray(appContext.getSharedPreferences("contrast_pairs", 0).getString("progress", "[]")));
        } catch (org.json.JSONException e) {
            return new ProgressEntries();
        }
    }

    public final void saveProgress(Map progress) {
        org.json.JSONArray rows = new org.json.JSONArray();
        try {
            for (Object item : progress.values()) {
                rows.put(toJson((ContrastProgress) item));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        appContext.getSharedPreferences("contrast_pairs", 0).edit().putString("progress", rows.toString()).apply();
    }

    private static ProgressEntries toEntries(org.json.JSONArray rows) throws org.json.JSONException {
        ProgressEntries entries = new ProgressEntries();
        for (int i = 0; i < rows.length(); i++) {
            org.json.JSONObject o = rows.getJSONObject(i);
            entries.put(o.getString("pair_id"), new ContrastProgress(o.getString("pair_id"), o.optString("change_type", ""),
                    o.optInt("attempts"), o.optBoolean("first_try_difference_correct"), o.optInt("difference_attempt_count"),
                    o.optBoolean("question_a_correct"), o.optBoolean("question_b_correct"), o.optBoolean("used_chinese_hint"),
                    o.optBoolean("used_word_hint"), o.optBoolean("used_tts"), o.optLong("last_practiced_at"),
                    o.optInt("consecutive_mastered"), o.optInt("mastery_level"), o.optLong("next_review_at")));
        }
        return entries;
    }

    private static org.json.JSONObject toJson(ContrastProgress p) throws org.json.JSONException {
        return new org.json.JSONObject().put("pair_id", p.pairId).put("change_type", p.changeType).put("attempts", p.attempts)
                .put("first_try_difference_correct", p.firstTryDifferenceCorrect).put("difference_attempt_count", p.differenceAttemptCount)
                .put("question_a_correct", p.questionACorrect).put("question_b_correct", p.questionBCorrect)
                .put("used_chinese_hint", p.usedChineseHint).put("used_word_hint", p.usedWordHint).put("used_tts", p.usedTts)
                .put("last_practiced_at", p.lastPracticedAt).put("consecutive_mastered", p.consecutiveMastered)
                .put("mastery_level", p.masteryLevel).put("next_review_at", p.nextReviewAt);
    }
}
