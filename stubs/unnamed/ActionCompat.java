package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

/** Stand-in for androidx.core's ActivityOptions helper under the name ActionCompat. */
public final class ActionCompat {
    private ActionCompat() {
    }

    /** Allows the pending intent's background activity start (API 34+), as TextClassification's remote actions need. */
    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
