/*
 * Stores the arguments of one DrivingExamScreens.smartToolsGrid call, a count and four click
 * callbacks, in an Object array and makes that call again with the composer passed to invoke.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.smartToolsGrid. */
public final class SmartToolsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    /**
     * a0 is the count, a1 to a4 are the four callbacks in the grid's order, and a5 is the changed
     * flags; kind and variant are fixed at 0.
     */
    public SmartToolsRestart(int a0, Function0 a1, Function0 a2, Function0 a3, Function0 a4, int a5) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The callbacks are cast back to Function0 in the order they were stored. Slot 5 gets its
        // lowest bit set, so 6 becomes 7, before ChangedFlagsMath.update.
        DrivingExamScreens.smartToolsGrid((Integer) v[0], (Function0) v[1], (Function0) v[2], (Function0) v[3], (Function0) v[4], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[5] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
