/*
 * Stores the module, boolean and click function of a DrivingExamScreens.moduleTile call together
 * with its flags. When invoked with a composer, it recomposes moduleTile with the same values and
 * the flags updated through ChangedFlagsMath.update.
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

/** Restart blocks (recompose the same call with updated changed flags): DrivingExamScreens.moduleTile. */
public final class ModuleTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ModuleTileRestart(PracticeModule a0, boolean a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4};
        // kind repeats a4, but the rerun below reads only slots 0 to 3.
        this.kind = a4;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The Boolean slot is unboxed for the call, and v[3] is the flags slot. For example,
        // stored flags 0x30 go to update as 0x31.
        DrivingExamScreens.moduleTile((PracticeModule) v[0], (Boolean) v[1], (kotlin.jvm.functions.Function1) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
