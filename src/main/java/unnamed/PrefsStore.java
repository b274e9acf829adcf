package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The Italian speech settings ("slow" playback, "hint_seen"), in their own preferences file. */
public final class PrefsStore {
    public final SharedPreferences preferences;
    /** preferences under the name the slow-speech toggle (SwitchLambda2 kind 25) reads. */
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("zalvetro_italian_speech", Context.MODE_PRIVATE);
        this.prefs = this.preferences;
    }
}
