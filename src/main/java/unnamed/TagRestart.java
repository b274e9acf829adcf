/*
 * Replays one labeledValue or tagChip call with its saved arguments. The constructor keeps all six
 * arguments in values and copies the last one into kind, which picks the target.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.labeledValue, DrivingExamScreens.tagChip. */
public final class TagRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public TagRestart(String a0, String a1, long a2, UiModifier a3, int a4, int a5) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5};
        // a5 is both the last saved value and the selector. A value of 0 routes to labeledValue,
        // and any other number routes to tagChip.
        this.kind = a5;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // variant is always 0 here, so the switch key equals kind. With kind 3, for example, the
        // default branch runs.
        switch (variant * 1000 + kind) {
            case 0:
                // v[4] holds the changed flags, and bit 0 is set on them before
                // ChangedFlagsMath.update. v[5] is not passed on.
                DrivingExamScreens.labeledValue((String) v[0], (String) v[1], (Long) v[2], (UiModifier) v[3], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[4] | 1));
                break;
            default:
                DrivingExamScreens.tagChip((String) v[0], (String) v[1], (Long) v[2], (UiModifier) v[3], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[4] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
