/*
 * Stores the ten arguments of one dailyPracticeCard call in an Object array and replays them on
 * invoke, casting each slot back to its parameter type. invoke reads the slots by index, so their
 * order must match the constructor's parameter order.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.dailyPracticeCard. */
public final class DailyCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public DailyCardRestart(int a0, int a1, int a2, boolean a3, boolean a4, ReactionTimings a5, Function0 a6, int a7, UiModifier a8, int a9) {
        this.variant = 0;
        // Primitive arguments are boxed on the way in. Index 9 holds the changed flags.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The casts unbox the slots. The last slot is ORed with 1 and passed through
        // ChangedFlagsMath.update before the call.
        DrivingExamScreens.dailyPracticeCard((Integer) v[0], (Integer) v[1], (Integer) v[2], (Boolean) v[3], (Boolean) v[4], (ReactionTimings) v[5], (Function0) v[6], (Integer) v[7], (UiModifier) v[8], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[9] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
