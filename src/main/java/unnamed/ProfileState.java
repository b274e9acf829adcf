package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The learner's profile file (zalvetro_profile), kept by PracticeViewModel as resultSource. */
public final class ProfileState {
    public final SharedPreferences prefs;

    public ProfileState(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("zalvetro_profile", 0);
    }
}
