/*
 * Keeps the twelve arguments of one LayoutContent.DateToggleCard call so the card can be composed
 * again with identical values.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.DateToggleCard. */
public final class DateToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    /**
     * The boolean a2, the long a7 and the int a11 are autoboxed into values, so the casts in
     * invoke always find non-null wrappers. a11 is the caller's changed flags.
     */
    public DateToggleRestart(String a0, String a1, boolean a2, String a3, LocalDate a4, String a5, String a6, long a7, String a8, kotlin.jvm.functions.Function1 a9, Function0 a10, int a11) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        // kind is always 0 here, and invoke does not read it.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Slots are unpacked in constructor order. v[11] has bit 0 set before it goes through
        // ChangedFlagsMath.update, and the composer is the one passed to this call.
        LayoutContent.DateToggleCard((String) v[0], (String) v[1], (Boolean) v[2], (String) v[3], (LocalDate) v[4], (String) v[5], (String) v[6], (Long) v[7], (String) v[8], (kotlin.jvm.functions.Function1) v[9], (Function0) v[10], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[11] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
