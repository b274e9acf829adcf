/*
 * Restart block for two DrivingExamScreens composables that each take one int. The third
 * constructor argument chooses the target, and the second is the changed flags.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.guideHeader, DrivingExamScreens.questionBankChips. */
public final class IntRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public IntRestart(int a0, int a1, int a2) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2};
        // kind is the same value as slot 2, and variant is 0, so the switch below reduces to kind
        // alone.
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Kind 0 gives 0 * 1000 + 0 = 0 and reruns guideHeader. Any other kind, such as 1, falls
        // to questionBankChips.
        switch (variant * 1000 + kind) {
            case 0:
                // Both branches pass slot 0 as the int argument, and slot 1 with its low bit set
                // through ChangedFlagsMath.update.
                DrivingExamScreens.guideHeader((Integer) v[0], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[1] | 1));
                break;
            default:
                DrivingExamScreens.questionBankChips((Integer) v[0], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[1] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
