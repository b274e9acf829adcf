package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** One progress section to write: kind 3 the favourite ids, kind 4 the mistake reasons (keys of LearningProgressStore.loadProgress). */
public final class ProgressUpdate {
    public final int kind;
    public final Object value;

    public ProgressUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void applyTo(SharedPreferences.Editor editor) {
        if (kind == 3) {
            editor.putStringSet("favorite_ids", new HashSet<>((Set<String>) value));
        } else if (kind == 4) {
            editor.putString("mistake_reasons", new JSONObject((Map) value).toString());
        }
    }
}
