/*
 * Replays LayoutContent.TodayTasksContent. The constructor boxes the back callback, the open
 * callback and two ints. Invoke passes both callbacks, the composer it receives and slot 2 as the
 * changed flags with bit 0 set.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.TodayTasksContent. */
public final class TodayTasksRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public TodayTasksRestart(Function0 a0, kotlin.jvm.functions.Function1 a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The callbacks come from slots 0 and 1 in constructor order. Stored flags of 4 reach
        // ChangedFlagsMath.update as 5.
        LayoutContent.TodayTasksContent((Function0) v[0], (kotlin.jvm.functions.Function1) v[1], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
