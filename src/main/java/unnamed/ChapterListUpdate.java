/*
 * Keeps the seven arguments of one ChapterList call in an array so the composer can rerun it;
 * invoke casts each slot back to its parameter type.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.ChapterList. */
public final class ChapterListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ChapterListUpdate(String a0, String a1, String a2, Map a3, boolean a4, Action a5, int a6) {
        this.variant = 0;
        // Slot order matches the ChapterList parameters, with the flags last in slot 6; invoke
        // reads the slots by position, so this order must stay.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 is set before ChangedFlagsMath.update adjusts the flags, so a saved 4 reaches
        // update as 5.
        QuizScreenKt.ChapterList((String) v[0], (String) v[1], (String) v[2], (Map) v[3], (Boolean) v[4], (Action) v[5], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
