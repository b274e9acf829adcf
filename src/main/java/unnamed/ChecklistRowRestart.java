/*
 * Stores the two strings, the boolean and the changed flags of one checklistRow call in an array
 * so the composer can rerun that row with the same values.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.checklistRow. */
public final class ChecklistRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ChecklistRowRestart(String a0, String a1, boolean a2, int a3) {
        this.variant = 0;
        // Slot 3 holds the flags; invoke reads slots 0 to 3 by position, so this order must stay.
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // checklistRow takes the flags and composer first and the saved values after them, unlike
        // the array order; the flags get bit 0 set, then pass through ChangedFlagsMath.update.
        DrivingExamScreens.checklistRow(ChangedFlagsMath.update((Integer) v[3] | 1), (Composer) composerObj, (String) v[0], (String) v[1], (Boolean) v[2]);
        return kotlin.Unit.INSTANCE;
    }
}
