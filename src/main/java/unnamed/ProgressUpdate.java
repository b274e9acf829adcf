package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** One progress section to write: kind 1 the no-Chinese answered/correct counts, kind 3 the favourite ids, kind 4 the mistake reasons (keys of LearningProgressStore.loadProgress). */
public final class ProgressUpdate {
    public final int kind;
    public final Object value;

    public ProgressUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 1: the no-Chinese answered and correct counts. */
    public ProgressUpdate(int answered, int correct, int kind) {
        this(kind, new int[] {answered, correct});
    }

    public void applyTo(SharedPreferences.Editor editor) {
        if (kind == 1) {
            int[] counts = (int[]) value;
            editor.putInt("no_chinese_answered", counts[0]).putInt("no_chinese_correct", counts[1]);
        } else if (kind == 3) {
            editor.putStringSet("favorite_ids", new HashSet<>((Set<String>) value));
        } else if (kind == 4) {
            editor.putString("mistake_reasons", new JSONObject((Map) value).toString());
        }
    }
}
