/*
 * Replays DrivingExamScreens.readinessCard. The constructor boxes its four ints, two callbacks and
 * changed flags into values. invoke unboxes them from the same positions, adds bit 0 to the flags
 * and runs them through ChangedFlagsMath.update, then calls the card with the composer it
 * receives.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.readinessCard. */
public final class ReadinessRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ReadinessRestart(int a0, int a1, int a2, int a3, Function0 a4, Function0 a5, int a6) {
        this.variant = 0;
        // Positions 0 to 3 hold the card's ints, 4 and 5 its callbacks and 6 the flags; invoke
        // reads by index, so this order must match.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        DrivingExamScreens.readinessCard((Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (Function0) v[4], (Function0) v[5], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
