/*
 * Stores the arguments of one DrivingExamScreens.smartSystemCard call in an Object array and makes
 * that call again with the composer given to invoke.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.smartSystemCard. */
public final class SmartSystemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    /**
     * a0 to a2 are the three counts, a3 is the click callback and a4 is the changed flags. a5 is
     * kept both in the array and as kind.
     */
    public SmartSystemRestart(int a0, int a1, int a2, Function0 a3, int a4, int a5) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = a5;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Slots 0 to 2 unbox as the counts. Slot 4 gets its lowest bit set, so 4 becomes 5, and
        // then goes through ChangedFlagsMath.update. The second invoke argument is ignored.
        DrivingExamScreens.smartSystemCard((Integer) v[0], (Integer) v[1], (Integer) v[2], (Function0) v[3], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[4] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
