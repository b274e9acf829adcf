/*
 * Restart block for one studyPlanScreen call. It keeps all thirteen arguments in an array, and
 * when invoked with a composer it calls studyPlanScreen again with them cast back by position.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import com.google.android.filament.TransformManager;
import dev.romainguy.kotlin.math.Mat4;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Restart blocks (recompose the same call with updated changed flags): ComposeUtils2.studyPlanScreen. */
public final class StudyPlanRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StudyPlanRestart(ProgressSnapshot a0, RewardsConfig a1, Integer a2, Action a3, Action a4, Action a5, Action a6, Action a7, Action a8, Action a9, Action a10, Action a11, int a12) {
        this.variant = 0;
        // Index order is parameter order: 0 snapshot, 1 history, 2 the Integer, 3 to 11 the nine
        // Actions, 12 the changed value.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        // Both variant and kind are fixed at 0; invoke reads neither.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Casts are by index, so a change to studyPlanScreen's parameters must change the
        // constructor and this array in step, or recomposition throws ClassCastException. Index 12
        // gets its lowest bit set and goes through ChangedFlagsMath.update.
        ComposeUtils2.studyPlanScreen((ProgressSnapshot) v[0], (RewardsConfig) v[1], (Integer) v[2], (Action) v[3], (Action) v[4], (Action) v[5], (Action) v[6], (Action) v[7], (Action) v[8], (Action) v[9], (Action) v[10], (Action) v[11], (UiComposer) composerObj, ChangedFlagsMath.update((Integer) v[12] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
