/*
 * Re-runs LayoutContent.CommonMistakesCard with the list it was built with. The constructor packs
 * its three arguments into values, and invoke reads neither variant nor kind.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.CommonMistakesCard. */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ListRestart(List a0, int a1, int a2) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2};
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // v[1] holds the caller's changed flags; its lowest bit is set before
        // ChangedFlagsMath.update runs.
        LayoutContent.CommonMistakesCard((List) v[0], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[1] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
