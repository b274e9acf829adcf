package unnamed;

/** Stand-in for androidx.core's API 34 ActivityOptions helper under the name ActivityOptionsCompat34. */
public final class ActivityOptionsCompat34 {
    private ActivityOptionsCompat34() {
    }

    /** setPendingIntentBackgroundActivityStartMode(ALLOWED). */
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
