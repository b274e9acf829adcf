/*
 * Replays QuizScreenKt.ProfileHeader when Compose restarts its group, keeping the account state,
 * flag, action and changed flags in an array that invoke unpacks by position.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.ProfileHeader. */
public final class UserStateUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public UserStateUpdate(AccountState a0, boolean a1, Action a2, int a3, int a4) {
        this.variant = 0;
        // Slots 0 to 2 are ProfileHeader's arguments and slot 3 its changed flags; invoke casts
        // each slot back, so this order must stay in step with it.
        this.values = new Object[]{a0, a1, a2, a3, a4};
        this.kind = a4;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        QuizScreenKt.ProfileHeader((AccountState) v[0], (Boolean) v[1], (Action) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
