package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The Italian speech settings ("slow" playback, "hint_seen"), in their own preferences file. */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("zalvetro_italian_speech", Context.MODE_PRIVATE);
    }
}
