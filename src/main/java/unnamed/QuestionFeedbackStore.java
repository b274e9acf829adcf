/*
 * Stores question feedback records as one JSON array string under the "records" key of a private
 * preferences file. loadRecords parses that string into QuestionFeedbackRecord objects and returns
 * an empty list if any step fails. saveRecords writes a list back as JSON. categoryKey maps a
 * Chinese reason label to a fixed key.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class QuestionFeedbackStore {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static List loadRecords(Context context) {
        int i = 0;
        // Mode 0 is Context.MODE_PRIVATE. When no value is stored, the default "[]" parses as an
        // empty array and gives an empty list.
        String sharedPreferences = context.getSharedPreferences("zalvetro_question_feedback", 0).getString("records", "[]");
        String string = sharedPreferences == null ? "" : sharedPreferences;
        Object result;
        try {
            JSONArray jSONArray = new JSONArray(string);
            ListBuilder records = bs.n();
            int length = jSONArray.length();
            for (; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // id and questionId are read with getString, which throws when a key is absent.
                // One such record makes the whole load fail and return an empty list, not a
                // partial one.
                String id = jSONObject.getString("id");
                String questionId = jSONObject.getString("questionId");
                // The other fields are read with opt methods, so a missing string becomes empty,
                // createdAt becomes 0 and status becomes "pending".
                String italianText = jSONObject.optString("italianText");
                String reason = jSONObject.optString("reason");
                String note = jSONObject.optString("note");
                long createdAt = jSONObject.optLong("createdAt");
                String status = jSONObject.optString("status", "pending");
                records.add(new QuestionFeedbackRecord(id, questionId, italianText, reason, note, createdAt, status));
            }
            result = bs.j(records);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Unreadable stored data yields an empty list
        return (List) (result instanceof Failure ? kotlin.collections.EmptyList.INSTANCE : result);
    }

    public static void saveRecords(Context context, ArrayList list) {
        try {
            JSONArray jSONArray = new JSONArray();
            // At most the first 100 records are stored
            for (QuestionFeedbackRecord next : (List<QuestionFeedbackRecord>) sx.s0(list, 100)) {
                // Writes the same keys that loadRecords reads.
                jSONArray.put(new JSONObject().put("id", next.recordId).put("questionId", next.questionId)
                        .put("italianText", next.italianText).put("reason", next.reason).put("note", next.note)
                        .put("createdAt", next.createdAt).put("status", next.status));
            }
            // Uses the same file, mode and key as loadRecords. apply commits the write in the
            // background.
            context.getSharedPreferences("zalvetro_question_feedback", 0).edit().putString("records", jSONArray.toString()).apply();
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so the method declares no
            // exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps the five known Chinese labels to keys, and any other string maps to "other". A null
     * argument throws NullPointerException, as a switch on a String does.
     */
    public static String categoryKey(String str) {
        switch (str) {
            case "关键词不对":
                return "keywordWrong";
            case "中文翻译不准确":
                return "translationInaccurate";
            case "图片不匹配":
                return "imageMismatch";
            case "答案有疑问":
                return "answerQuestion";
            case "解释看不懂":
                return "explanationUnclear";
            default:
                break;
        }
        return "other";
    }
}
