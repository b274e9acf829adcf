/*
 * Keeps the 24 arguments of a QuizScreenKt.HomeScreen call in one array and calls HomeScreen again
 * with them and a composer when invoked.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.HomeScreen. */
public final class HomeScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public HomeScreenUpdate(ContentSlot a0, Action a1, Action a2, Action a3, Action a4, int a5, int a6, PaywallContent a7, AccountState a8, Action a9, Action a10, ActionCallback a11, Action a12, Action a13, Action a14, Action a15, Action a16, Action a17, Action a18, Action a19, Action a20, boolean a21, Action a22, int a23) {
        this.variant = 0;
        // Slots keep constructor order: 5 and 6 are the two ints, boxed, 21 is the boolean and 23
        // the changed flags. invoke casts each slot by this index, so reordering the constructor
        // breaks the casts at runtime.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The flags in slot 23 get their lowest bit set before ChangedFlagsMath.update, so 8 goes
        // in as 9. The second argument is ignored.
        QuizScreenKt.HomeScreen((ContentSlot) v[0], (Action) v[1], (Action) v[2], (Action) v[3], (Action) v[4], (Integer) v[5], (Integer) v[6], (PaywallContent) v[7], (AccountState) v[8], (Action) v[9], (Action) v[10], (ActionCallback) v[11], (Action) v[12], (Action) v[13], (Action) v[14], (Action) v[15], (Action) v[16], (Action) v[17], (Action) v[18], (Action) v[19], (Action) v[20], (Boolean) v[21], (Action) v[22], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[23] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
