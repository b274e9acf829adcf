package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.core's API 34 ActivityOptions helper under the name ActivityOptionsHelper: allows the background activity start. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
