package unnamed;

import android.content.SharedPreferences;

/**
 * The home screen's "pin Pratica on top" flag (key pratica_pinned in zalvetro_home): kind 0 reloads it from the preferences
 * (run on resume), kind 1 flips it and saves it.
 */
public final class PrefToggleAction implements kotlin.jvm.functions.Function0 {
    public final SharedPreferences preferences;
    public final MutableState pinned;
    public final int kind;

    public PrefToggleAction(SharedPreferences preferences, MutableState pinned, int kind) {
        this.preferences = preferences;
        this.pinned = pinned;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The first commit's body of this action is PinnedToggle (same kinds).
        new PinnedToggle(preferences, pinned, kind).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
