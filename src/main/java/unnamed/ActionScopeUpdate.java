/*
 * Holds the arguments of one QuizScreenKt.MineScreen call in an Object array and replays that call
 * on the composer passed to invoke.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.MineScreen. */
public final class ActionScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    /**
     * The second argument is both stored in slot 1 and kept as kind.
     */
    public ActionScopeUpdate(int a0, int a1, Action a2) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The action comes from slot 2 and the flags from slot 0, which gets bit 0 set before
        // ChangedFlagsMath.update receives it.
        QuizScreenKt.MineScreen((Action) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
