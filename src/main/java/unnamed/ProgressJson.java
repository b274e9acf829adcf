/*
 * Converts between org.json structures and progress, exam-session and saved-word models. The parse
 * methods read through opt getters, so missing fields become zeros, false, empty strings or
 * default sets, and entries that are not objects are skipped. toSessionsJson writes sessions under
 * the same keys that parseSessions reads. Small helpers wrap a string or a sorted string array in
 * a {type, value} object and read them back, yielding null or a default set when the type tag
 * differs. The Rome zone and the UTC formatter are built once when the class loads.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProgressJson {
    /**
     * Set in the static block; none of the methods in this class reads it.
     */
    public static final ZoneId romeZone;
    public static final DateTimeFormatter isoUtcFormatter;

    static {
        ZoneId zone = ZoneId.of("Europe/Rome");
        zone.getClass();
        romeZone = zone;
        // The quoted 'Z' is a literal suffix, and withZone(UTC) makes formatted instants print UTC
        // wall time, consistent with that suffix.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
        formatter.getClass();
        isoUtcFormatter = formatter;
    }

    /**
     * Entries that are not objects are skipped, and a session without an answers array gets an
     * empty answer list.
     */
    public static ResultList parseSessions(JSONArray array) {
        ResultList result = ListFactory.newList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject sessionObject = array.optJSONObject(i);
            if (sessionObject != null) {
                JSONArray answersArray = sessionObject.optJSONArray("answers");
                ResultList answers = ListFactory.newList();
                if (answersArray != null) {
                    int length2 = answersArray.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject answerObject = answersArray.optJSONObject(i2);
                        if (answerObject != null) {
                            // selectedAnswer becomes null when the key is JSON null or absent,
                            // since isNull is true for both, so an unanswered question stays
                            // distinct from false.
                            answers.add(new ExamAnswerRecord(Objects.requireNonNull(answerObject.optString("questionId")), answerObject.isNull("selectedAnswer") ? null : Boolean.valueOf(answerObject.optBoolean("selectedAnswer")), answerObject.optBoolean("correctAnswer")));
                        }
                    }
                }
                ResultList builtAnswers = ListFactory.build(answers);
                // Missing session fields default to 0 or false.
                long completedAt = sessionObject.optLong("completedAt");
                int correctCount = sessionObject.optInt("correctCount");
                int wrongCount = sessionObject.optInt("wrongCount");
                boolean passed = sessionObject.optBoolean("passed");
                int durationSeconds = sessionObject.optInt("durationSeconds");
                result.add(new ExamRecord(completedAt, correctCount, wrongCount, passed, durationSeconds, builtAnswers));
            }
        }
        return ListFactory.build(result);
    }

    /**
     * Returns a CacheKey that pairs the rebuilt snapshot with the daily completion date, or null
     * for that date when it is blank.
     */
    public static CacheKey parseProgress(JSONObject obj) {
        ProgressEntries wrongCountEntries = new ProgressEntries();
        JSONObject wrongCountsObject = obj.optJSONObject("wrongCounts");
        if (wrongCountsObject != null) {
            Iterator keys = wrongCountsObject.keys();
            while (keys.hasNext()) {
                Object next = keys.next();
                next.getClass();
                String key = (String) next;
                // Non-numeric counts read as 0.
                wrongCountEntries.put(key, wrongCountsObject.optInt(key));
            }
        }
        Map counts = wrongCountEntries.build();
        ProgressEntries reasonEntries = new ProgressEntries();
        JSONObject reasonsObject = obj.optJSONObject("mistakeReasons");
        if (reasonsObject != null) {
            Iterator keys2 = reasonsObject.keys();
            while (keys2.hasNext()) {
                Object next2 = keys2.next();
                next2.getClass();
                String key = (String) next2;
                String reason = reasonsObject.optString(key);
                reason.getClass();
                reasonEntries.put(key, reason);
            }
        }
        Map reasons = reasonEntries.build();
        ProgressEntries recordEntries = new ProgressEntries();
        JSONObject recordsObject = obj.optJSONObject("dailyRecords");
        if (recordsObject != null) {
            Iterator keys3 = recordsObject.keys();
            while (keys3.hasNext()) {
                String day = (String) keys3.next();
                JSONObject dayObject = recordsObject.optJSONObject(day);
                // Day entries that are not objects are skipped, so a malformed day drops out
                // rather than counting as zero.
                if (dayObject == null) {
                    continue;
                } else {
                    day.getClass();
                    recordEntries.put(day, new AnswerCount(dayObject.optInt("answered"), dayObject.optInt("correct")));
                }
            }
        }
        Map records = recordEntries.build();
        Set<String> stringSet = parseStringSet("answeredIds", obj);
        // answered never drops below the number of answered ids; a stored 10 with 12 ids gives 12.
        ProgressSnapshot progressSnapshot = new ProgressSnapshot(Math.max(obj.optInt("answered"), stringSet.size()), obj.optInt("correct"), obj.optInt("noChineseAnswered"), obj.optInt("noChineseCorrect"), stringSet, parseStringSet("wrongIds", obj), counts, parseStringSet("favoriteIds", obj), reasons, records, 12);
        String completedDate = obj.optString("daily60CompletedDate");
        completedDate.getClass();
        return new CacheKey(progressSnapshot, Strings.isBlank(completedDate) ? null : completedDate);
    }

    /**
     * Returns DefaultSets.INSTANCE when the key is missing or not an array. Otherwise each entry
     * is trimmed and empty results are dropped, so [" q1 ", ""] yields just "q1".
     */
    public static final Set<String> parseStringSet(String key, JSONObject jsonObject) {
        JSONArray array = jsonObject.optJSONArray(key);
        if (array == null) {
            return DefaultSets.INSTANCE;
        }
        StringCollector result = new StringCollector();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            String value = array.optString(i);
            value.getClass();
            String trimmed = Strings.trim(value).toString();
            if (trimmed.length() > 0) {
                result.add(trimmed);
            }
        }
        return StringSetUtils.build(result);
    }

    /**
     * Words whose trimmed key is empty are skipped, and the trimmed key is the one stored.
     */
    public static ResultList parseSavedWords(JSONArray array) {
        ResultList result = ListFactory.newList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject wordObject = array.optJSONObject(i);
            if (wordObject != null) {
                String rawKey = wordObject.optString("key");
                rawKey.getClass();
                String key = Strings.trim(rawKey).toString();
                if (key.length() != 0) {
                    String word = wordObject.optString("word");
                    String meaning = ErrorUtils.checkedOptString(word, "meaning", wordObject);
                    String note = wordObject.optString("note");
                    note.getClass();
                    // A blank context phrase or meaning is stored as null.
                    String contextPhrase = Strings.isBlank(wordObject.optString("contextPhrase")) ? null : wordObject.optString("contextPhrase");
                    String contextMeaning = Strings.isBlank(wordObject.optString("contextMeaning")) ? null : wordObject.optString("contextMeaning");
                    String questionId = wordObject.optString("questionId");
                    String category = ErrorUtils.checkedOptString(questionId, "category", wordObject);
                    long savedAt = wordObject.optLong("savedAt");
                    result.add(new SavedWord(key, word, meaning, note, contextPhrase, contextMeaning, questionId, category, savedAt));
                }
            }
        }
        return ListFactory.build(result);
    }

    /**
     * Mirrors parseSessions. A null selectedAnswer passed to put removes the key, and
     * parseSessions reads the absent key back as null, so a round trip keeps it.
     */
    public static JSONArray toSessionsJson(List<ExamRecord> records) throws JSONException {
        JSONArray sessionsArray = new JSONArray();
        for (ExamRecord examRecord : records) {
            JSONArray answersArray = new JSONArray();
            for (ExamAnswerRecord examAnswerRecord : (List<ExamAnswerRecord>) examRecord.answers) {
                answersArray.put(new JSONObject().put("questionId", examAnswerRecord.questionId).put("selectedAnswer", examAnswerRecord.selectedAnswer).put("correctAnswer", examAnswerRecord.correctAnswer));
            }
            sessionsArray.put(new JSONObject().put("completedAt", examRecord.completedAt).put("correctCount", examRecord.correctCount).put("wrongCount", examRecord.wrongCount).put("passed", examRecord.passed).put("durationSeconds", examRecord.durationSeconds).put("answers", answersArray));
        }
        return sessionsArray;
    }

    /**
     * Returns 0 for null, blank or unparsable text instead of throwing; a Failure wrapper marks
     * the exception so the fallback replaces it.
     */
    public static long parseInstantMillis(String str) {
        if (str == null || Strings.isBlank(str)) {
            return 0L;
        }
        Object parsed;
        try {
            parsed = Instant.parse(str).toEpochMilli();
        } catch (Throwable error) {
            parsed = new Failure(error);
        }
        Long fallback = 0L;
        return ((Number) (parsed instanceof Failure ? fallback : parsed)).longValue();
    }

    public static String readStringValue(JSONObject jsonObject) {
        // Yields null when the object is null or its type tag is not "string", and "" when the
        // value is missing.
        return FlowUtils.areEqual(jsonObject != null ? jsonObject.optString("type") : null, "string") ? jsonObject.optString("value", "") : null;
    }

    public static Set<String> readStringArrayValue(JSONObject jsonObject) {
        // A null object, a different type tag or a missing value array all yield
        // DefaultSets.INSTANCE; entries are trimmed and empty ones dropped.
        if (FlowUtils.areEqual(jsonObject != null ? jsonObject.optString("type") : null, "stringArray")) {
            JSONArray array = jsonObject.optJSONArray("value");
            if (array != null) {
                StringCollector result = new StringCollector();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String value = array.optString(i);
                    value.getClass();
                    String trimmed = Strings.trim(value).toString();
                    if (trimmed.length() > 0) {
                        result.add(trimmed);
                    }
                }
                return StringSetUtils.build(result);
            }
        }
        return DefaultSets.INSTANCE;
    }

    public static JSONObject stringValueJson(String str) throws JSONException {
        JSONObject json = new JSONObject().put("type", "string").put("value", str);
        json.getClass();
        return json;
    }

    public static JSONObject stringArrayJson(Collection<String> collection) throws JSONException {
        collection.getClass();
        JSONArray array = new JSONArray();
        // Sorting gives a stable element order whatever the collection's iteration order.
        Iterator it = ListUtils.sorted((Iterable) collection).iterator();
        while (it.hasNext()) {
            array.put(it.next());
        }
        JSONObject json = new JSONObject().put("type", "stringArray").put("value", array);
        json.getClass();
        return json;
    }
}
