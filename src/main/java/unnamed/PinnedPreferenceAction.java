package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The "pratica_pinned" preference of the home screen: variant 0 reloads it into pinnedState (on resume),
 * variant 1 flips it and stores it.
 */
public final class PinnedPreferenceAction implements zb0 {
    static final String KEY = "pratica_pinned";

    public final SharedPreferences preferences;
    public final k31 pinnedState;
    public final int variant;

    public PinnedPreferenceAction(SharedPreferences preferences, k31 pinnedState, int variant) {
        this.preferences = preferences;
        this.pinnedState = pinnedState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 0) {
            pinnedState.setValue(preferences.getBoolean(KEY, false));
        } else {
            boolean pinned = !Boolean.TRUE.equals(pinnedState.getValue());
            preferences.edit().putBoolean(KEY, pinned).apply();
            pinnedState.setValue(pinned);
        }
        return Unit.INSTANCE;
    }
}
