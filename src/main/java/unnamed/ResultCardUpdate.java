package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.ResultCard. */
public final class ResultCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ResultCardUpdate(AccountState a0, boolean a1, Action a2, Action a3, Action a4, ActionCallback a5, ActionCallback a6, int a7) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        QuizScreenKt.ResultCard((AccountState) v[0], (Boolean) v[1], (Action) v[2], (Action) v[3], (Action) v[4], (ActionCallback) v[5], (ActionCallback) v[6], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[7] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
