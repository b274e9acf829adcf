package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The vocabulary deck's source as the asset loader sees it: the application context for the
 * assets. VocabularyFlashStore is the one repository.
 */
public class VocabularyRepository {
    public final Context context;

    public VocabularyRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The strings of the array under key; none when it is missing (as VocabularyFlashStore.readStringList). */
    public static List readStringArray(String key, JSONObject json) {
        JSONArray array = json.optJSONArray(key);
        ArrayList values = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.optString(i));
        }
        return values;
    }
}
