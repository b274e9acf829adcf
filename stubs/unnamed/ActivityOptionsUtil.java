package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.core's ActivityOptions helper: lets a PendingIntent send start an activity from the background (API 34+). */
public final class ActivityOptionsUtil {
    private ActivityOptionsUtil() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }

    public static ActivityOptions configureOptions(ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}
