package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When the learner last reset the learning data. Syncs read the version before a fetch and again
 * under lock, so a reset in between drops the stale remote data.
 */
public final class LearningResetStore {
    public static final Object lock = new Object();

    private LearningResetStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("zalvetro_learning_reset", 0);
    }

    public static long readVersion(Context context) {
        return prefs(context).getLong("version", 0L);
    }

    // 0 when the data was never reset.
    public static long getResetAtMillis(Context context) {
        return prefs(context).getLong("reset_at_ms", 0L);
    }
}
