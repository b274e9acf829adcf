/*
 * Stores the ten arguments of one LayoutContent.PracticeListScreen call in an array. When invoked
 * with a composer, it calls PracticeListScreen again, casting each array slot back by its
 * position.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.PracticeListScreen. */
public final class PracticeListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public PracticeListRestart(String a0, String a1, String a2, long a3, IconImage a4, ArrayList a5, Function0 a6, kotlin.jvm.functions.Function1 a7, ComposableLambda2 a8, int a9) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Slots 0 to 8 map, in order, to the screen's parameters. Slot 9 is the stored changed
        // value, which gets its lowest bit set before ChangedFlagsMath.update. The second invoke
        // argument is not read.
        LayoutContent.PracticeListScreen((String) v[0], (String) v[1], (String) v[2], (Long) v[3], (IconImage) v[4], (ArrayList) v[5], (Function0) v[6], (kotlin.jvm.functions.Function1) v[7], (ComposableLambda2) v[8], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[9] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
