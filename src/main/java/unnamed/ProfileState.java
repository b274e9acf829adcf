package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The learner's profile file (zalvetro_profile), kept by PracticeViewModel as resultSource. */
public final class ProfileState {
    public final SharedPreferences prefs;
    /** The signed-in account's access token, kept current from the account state; null when signed out. */
    public volatile String token;

    public ProfileState(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("zalvetro_profile", 0);
    }

    /** The analytics id: made once (random, lower case) and then reused from the profile file. */
    public static String anonymousUserId(ProfileState profile) {
        String id = profile.prefs.getString("anonymous_user_id", null);
        if (id == null || id.isBlank()) {
            id = java.util.UUID.randomUUID().toString().toLowerCase(java.util.Locale.ROOT);
            profile.prefs.edit().putString("anonymous_user_id", id).apply();
        }
        return id;
    }

    /** anonymousUserId under the name the analytics event uses. */
    public static String anonymousId(ProfileState profile) {
        return anonymousUserId(profile);
    }

    /** postAnalytics under the name the analytics call (ShareCardTask) uses. */
    public static String readResponse(ProfileState profile, java.net.HttpURLConnection connection) throws java.io.IOException {
        return postAnalytics(profile, connection);
    }

    /** Reads the analytics endpoint's answer; a non-2xx status throws (see ExamStorage.readResponse). */
    public static String postAnalytics(ProfileState profile, java.net.HttpURLConnection connection) throws java.io.IOException {
        return ExamStorage.readResponse(null, connection);
    }
}
