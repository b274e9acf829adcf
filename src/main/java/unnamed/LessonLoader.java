/*
 * Turns a JSON array of lesson objects into EasyLearnLesson records, then drops every lesson whose
 * category or id appears in one of three fixed exclusion sets and sorts the rest. parseLessons
 * reads each object field by field, uses parseStringList for the plain string-array fields and
 * builds keyword entries inline. Required fields throw on absence, while optional ones fall back
 * to empty strings, defaults or shared empty lists. The volatile cachedLessons field is static
 * state shared with other code; no method in this class reads or assigns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LessonLoader {
    /**
     * Volatile, so a list that one thread assigns is seen whole by readers on other threads.
     */
    public static volatile List<EasyLearnLesson> cachedLessons;
    /**
     * Matched against each lesson's category in the filter loop; any lesson in one of these
     * categories is dropped, whatever its id.
     */
    public static final Set<String> excludedCategories = SetUtils.setOf(new String[]{"aiAnalysis", "roadTest", "failedRepair", "examSkills", "sprint"});
    public static final Set<String> excludedLessonIds = SetUtils.setOf(new String[]{"beginner_05", "beginner_07", "beginner_08", "beginner_09", "beginner_12", "beginner_13", "beginner_15", "core_roadUsers_03"});
    /**
     * Also matched against the lesson id, like excludedLessonIds, so an id listed in either set
     * removes the lesson.
     */
    public static final Set<String> excludedChapterIds = SetUtils.setOf(new String[]{"chapters_police_01", "chapters_police_02", "chapters_police_03", "chapters_police_04", "chapters_police_05", "chapters_police_06", "chapters_police_07", "chapters_police_08", "chapters_police_09", "chapters_police_10", "chapters_police_11", "chapters_police_12", "chapters_police_13", "chapters_police_14", "chapters_police_15", "chapters_police_16", "chapters_police_17", "chapters_police_18", "chapters_03", "chapters_04", "chapters_07", "chapters_11", "chapters_18", "chapters_19", "chapters_27", "chapters_29", "chapters_33", "chapters_36", "chapters_37", "chapters_05", "chapters_10", "chapters_21", "chapters_25", "beginner_14", "core_priority_01", "core_newDrivers_04", "core_newDrivers_06", "core_accident_07", "core_accident_06", "core_accident_03", "core_chinaMistakes_07", "core_highway_06", "core_dashboard_01", "core_dashboard_04", "core_visual_terms_12", "core_visual_terms_15", "core_penalties_06", "core_penalties_04", "keywords_09", "sign_image_126_4223_turn_only", "traps_16", "traps_17", "traps_20", "traps_01", "traps_06", "traps_08", "traps_09", "traps_10", "traps_21", "traps_26", "traps_27", "traps_28", "traps_29", "traps_30", "visualRules_11", "visualRules_12", "visualRules_05", "visualRules_06", "visualRules_13", "visualRules_03", "visualRules_01", "visualRules_16", "visualRules_02"});

    /**
     * Returns a new sorted list holding only the kept lessons. Throws JSONException when an
     * element is not an object or lacks an id or category, which aborts the whole parse instead of
     * skipping that lesson.
     */
    public static final List parseLessons(JSONArray array) throws JSONException {
        int length = array.length();
        ResultList result = new ResultList(length);
        int length1 = array.length();
        for (int i = 0; i < length1; i++) {
            List keywords;
            JSONObject lessonObject = array.getJSONObject(i);
            // getString throws when the key is absent, so id and category are the only hard
            // requirements; the getClass calls after them are null checks.
            String id = lessonObject.getString("id");
            id.getClass();
            String category = lessonObject.getString("category");
            category.getClass();
            String topic = lessonObject.optString("topic");
            String title = ErrorUtils.checkedOptString(topic, "title", lessonObject);
            String subtitle = lessonObject.optString("subtitle");
            String imageAssetName = ErrorUtils.checkedOptString(subtitle, "imageAssetName", lessonObject);
            // Both a blank value and the literal string "null" mean no image; for example
            // "imageAssetName":"null" ends up as null.
            if (Strings.isBlank(imageAssetName) || imageAssetName.equals("null")) {
                imageAssetName = null;
            }
            // A lesson without an imageType gets "none".
            String imageType = lessonObject.optString("imageType", "none");
            String oneLine = ErrorUtils.checkedOptString(imageType, "oneLine", lessonObject);
            String realScenario = lessonObject.optString("realScenario");
            String teacherLogic = ErrorUtils.checkedOptString(realScenario, "teacherLogic", lessonObject);
            List<String> examAsksLike = parseStringList("examAsksLike", lessonObject);
            String simpleExplanation = lessonObject.optString("simpleExplanation");
            simpleExplanation.getClass();
            List<String> summaryKeyPoints = parseStringList("threeKeyPoints", lessonObject);
            JSONArray keywordsArray = lessonObject.optJSONArray("keywords");
            // A missing keywords array yields the shared empty list rather than a new one.
            if (keywordsArray == null) {
                keywords = EmptyLists.INSTANCE;
            } else {
                int length2 = keywordsArray.length();
                ResultList keyWordsResult = new ResultList(length2);
                int length3 = keywordsArray.length();
                for (int i2 = 0; i2 < length3; i2++) {
                    JSONObject keywordObject = keywordsArray.optJSONObject(i2);
                    // Keyword entries that are not objects are skipped silently, unlike lesson
                    // entries, which throw.
                    if (keywordObject != null) {
                        String word = keywordObject.optString("word");
                        keyWordsResult.add(new LessonKeyword(word, ErrorUtils.checkedOptString(word, "chinese", keywordObject), Objects.requireNonNull(keywordObject.optString("explanation"))));
                    }
                }
                keywords = ListFactory.build(keyWordsResult);
            }
            String mistakeTip = lessonObject.optString("mistakeTip");
            mistakeTip.getClass();
            List<String> commonMistakes = parseStringList("commonMistakes", lessonObject);
            List<String> commonQuestionTypes = parseStringList("commonQuestionTypes", lessonObject);
            String memoryTip = lessonObject.optString("memoryTip");
            memoryTip.getClass();
            List<String> relatedQuestionIds = parseStringList("relatedQuestionIds", lessonObject);
            // Defaults when absent: 3 minutes, difficulty 1, sortOrder 0, and both flags false.
            int estimatedMinutes = lessonObject.optInt("estimatedMinutes", 3);
            int difficulty = lessonObject.optInt("difficulty", 1);
            boolean isPremium = lessonObject.optBoolean("isPremium");
            boolean isFreePreview = lessonObject.optBoolean("isFreePreview");
            int sortOrder = lessonObject.optInt("sortOrder");
            result.add(new EasyLearnLesson(id, category, topic, title, subtitle, imageAssetName, imageType, oneLine, realScenario, teacherLogic, examAsksLike, simpleExplanation, summaryKeyPoints, keywords, mistakeTip, commonMistakes, commonQuestionTypes, memoryTip, relatedQuestionIds, estimatedMinutes, difficulty, isPremium, isFreePreview, sortOrder));
        }
        ResultList lessons = ListFactory.build(result);
        ArrayList list = new ArrayList();
        ListIterator iterator = lessons.listIterator(0);
        // Keep only lessons outside the excluded categories and ids, then sort them.
        while (true) {
            ListIterator listIterator = iterator;
            if (!listIterator.hasNext()) {
                // Filtering runs to completion before the sort, so only kept lessons are ordered,
                // using the comparator from SelectorFunction(12).
                return ListUtils.sortedWith(list, new SelectorFunction(12));
            }
            Object next = listIterator.next();
            EasyLearnLesson easyLearnLesson = (EasyLearnLesson) next;
            String lessonCategory = easyLearnLesson.category;
            String lessonId = easyLearnLesson.id;
            if (!excludedCategories.contains(lessonCategory) && !excludedLessonIds.contains(lessonId) && !excludedChapterIds.contains(lessonId)) {
                list.add(next);
            }
        }
    }

    /**
     * Returns the shared empty list when the key is missing or not an array. Otherwise it keeps
     * each non-blank entry in its original order without trimming it; for example ["a", "  ", "b"]
     * gives ["a", "b"], and " a " stays " a ".
     */
    public static List parseStringList(String key, JSONObject jsonObject) {
        JSONArray array = jsonObject.optJSONArray(key);
        if (array == null) {
            return EmptyLists.INSTANCE;
        }
        int length = array.length();
        ResultList values = new ResultList(length);
        int length1 = array.length();
        for (int i = 0; i < length1; i++) {
            String value = array.optString(i);
            // Blank entries become null so that the next check drops them.
            if (Strings.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                values.add(value);
            }
        }
        return ListFactory.build(values);
    }
}
