/*
 * Keeps a pinned flag in step with shared preferences. Mode 0 copies the saved "pratica_pinned"
 * value into the state, defaulting to false. Any other mode inverts the state and writes the new
 * value back under the same key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PinnedToggle implements ComposableFunction2 {
    /**
     * Fixed at construction: only 0 selects loading, so 1 or any other value toggles.
     */
    public final int mode;
    public final SharedPreferences preferences;
    public final MutableState pinned;

    public PinnedToggle(SharedPreferences preferences, MutableState pinned, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitResult result = UnitResult.INSTANCE;
        MutableState pinned = this.pinned;
        SharedPreferences preferences = this.preferences;
        switch (mode) {
            case 0:
                // Loads the saved pinned state
                pinned.setValue(preferences.getBoolean("pratica_pinned", false));
                return result;
            default:
                // Flips the pinned state and saves it
                pinned.setValue(!(Boolean) pinned.getValue());
                // The state is read again after being set, so the flipped value is what gets
                // saved; apply() writes in the background.
                preferences.edit().putBoolean("pratica_pinned", (Boolean) pinned.getValue()).apply();
                return result;
        }
    }
}
