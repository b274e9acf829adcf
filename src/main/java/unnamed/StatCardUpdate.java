/*
 * Replays QuizScreenKt.StatCard with the seven stored arguments, taking the composer from the
 * first invoke argument and ignoring the second.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.StatCard. */
public final class StatCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StatCardUpdate(String a0, String a1, Painter a2, long a3, Modifier a4, Action a5, int a6) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 of the saved mask is set before ChangedFlagsMath.update, so 6 becomes 7; index 3
        // unboxes to the long colour and must be non-null.
        QuizScreenKt.StatCard(ChangedFlagsMath.update((Integer) v[6] | 1), (Long) v[3], (Action) v[5], (Composer) composerObj, (Painter) v[2], (Modifier) v[4], (String) v[0], (String) v[1]);
        return kotlin.Unit.INSTANCE;
    }
}
