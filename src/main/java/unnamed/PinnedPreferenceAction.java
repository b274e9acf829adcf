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
        // The first commit's body of this action is PinnedToggle (same variants).
        new PinnedToggle(preferences, pinnedState, variant).invoke();
        return Unit.INSTANCE;
    }
}
