/*
 * Reads one stored preference chosen by `mode`; each `invoke` reads the `SharedPreferences` again,
 * so it sees the latest saved value.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class PreferenceReader implements Function0 {
    public final int mode;
    public final SharedPreferences preferences;

    public PreferenceReader(SharedPreferences preferences, int mode) {
        this.mode = mode;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 wrap the stored `correct` and `total` counts in a new
                // `ProgressCounterImpl`, using 0 when the key is absent.
                int correct = this.preferences.getInt("correct", 0);
                return new ProgressCounterImpl(correct);
            }
            case 1: {
                int total = this.preferences.getInt("total", 0);
                return new ProgressCounterImpl(total);
            }
            case 2: {
                // Mode 2 returns the negation, so it yields true until `did_show_feedback_hint`
                // has been saved as true.
                boolean firstLaunch = this.preferences.getBoolean("did_show_feedback_hint", false);
                result = RuntimeUtils.wrapBoolean(!firstLaunch);
                break;
            }
            default: {
                // Any other mode returns `did_open_favorite_grid` as stored, or false when it is
                // absent.
                boolean openedGrid = this.preferences.getBoolean("did_open_favorite_grid", false);
                result = RuntimeUtils.wrapBoolean(openedGrid);
                break;
            }
        }

        return result;
    }
}
