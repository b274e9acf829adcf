/*
 * Keeps the arguments of one DrivingExamScreens.progressCard call so the composer can rerun it on
 * recomposition.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import com.zalvetro.chinese.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.progressCard. */
public final class ProgressCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ProgressCardRestart(int a0, int a1, int a2, Integer a3, int a4, int a5, Function0 a6, Function0 a7, int a8) {
        this.variant = 0;
        // Indices 0 to 7 are the call's arguments in order and index 8 is the changed flags. a3 is
        // the only boxed parameter and may be null, which the cast passes through unchanged.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // ORs 1 into the stored flags before ChangedFlagsMath.update, so a stored 4 goes in as 5.
        DrivingExamScreens.progressCard((Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (Integer) v[4], (Integer) v[5], (Function0) v[6], (Function0) v[7], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[8] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
