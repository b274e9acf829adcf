package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The wrong-answer visual aids of wrong_answer_visual_aids.json, parsed once and kept; a missing
 * asset gives an empty list.
 */
public final class VisualAidBuilder {
    public static final VisualAidBuilder INSTANCE = new VisualAidBuilder();
    public static volatile List cache;

    private VisualAidBuilder() {
    }

    public List loadAids(Context context) {
        List cached = cache;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            if (cache == null) {
                ArrayList aids = new ArrayList();
                try (InputStream stream = context.getAssets().open("wrong_answer_visual_aids.json")) {
                    String json = TextStreamUtils.readText(new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 8192));
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.getJSONObject(i);
                        aids.add(new WrongAnswerVisualAid(item.optString("id"), item.optString("title"), item.optString("category"),
                                item.optString("assetName"), item.optString("explanation"), parseStringList(item, "relatedTopics"),
                                parseStringList(item, "relatedMistakeTypes"), parseStringList(item, "relatedKeywords"),
                                parseStringList(item, "curatedExactKeywords")));
                    }
                } catch (Exception e) {
                    aids.clear();
                }
                cache = Collections.unmodifiableList(aids);
            }
            return cache;
        }
    }

    /** The strings of an optional JSON array; absent gives an empty list. */
    public static List parseStringList(JSONObject object, String key) {
        ArrayList list = new ArrayList();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /**
     * The special-image bonus of an aid for a question's body text: 10 for each of the aid's related
     * keywords (lowercased in Italian, blanks skipped) found in the text; 0 when none is found.
     */
    public static int computeBonus(WrongAnswerVisualAid aid, String bodyText) {
        int bonus = 0;
        for (Object keyword : aid.relatedKeywords) {
            String lower = String.valueOf(keyword).toLowerCase(java.util.Locale.ITALIAN);
            if (!Strings.isBlank(lower) && bodyText != null && bodyText.toLowerCase(java.util.Locale.ITALIAN).contains(lower)) {
                bonus += 10;
            }
        }
        return bonus;
    }

    /** An aid whose text marks it as a placeholder image; the check is DelegatingFunction's isPlaceholder reference. */
    public boolean isPlaceholder(WrongAnswerVisualAid aid) {
        return Boolean.TRUE.equals(new DelegatingFunction(1, this, VisualAidBuilder.class, "isPlaceholder",
                "isPlaceholder(Lcom/zalvetro/chinese/data/WrongAnswerVisualAid;)Z", 0, 18).invoke(aid));
    }
}
