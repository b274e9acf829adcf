/*
 * Restart block for one studyHeader call. It keeps that call's boolean, callback and changed value
 * in an array, and when invoked with a composer it calls studyHeader again with them.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.studyHeader. */
public final class StudyHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StudyHeaderRestart(boolean a0, Function0 a1, int a2, int a3) {
        this.variant = 0;
        // The array order must match the indices invoke reads: 0 flag, 1 callback, 2 changed
        // value, 3 the last argument.
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The value at index 2 gets its lowest bit set and goes through ChangedFlagsMath.update.
        // Index 3 and the second invoke argument are not read.
        DrivingExamScreens.studyHeader((Boolean) v[0], (Function0) v[1], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
