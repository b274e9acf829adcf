/*
 * Replays LayoutContent.TintedNoteCard. The constructor boxes its four arguments into one array,
 * and invoke unpacks them by slot, passing the composer it receives and the stored flags with bit
 * 0 set.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.TintedNoteCard. */
public final class TintedNoteRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public TintedNoteRestart(int a0, long a1, String a2, String a3) {
        this.variant = 0;
        // The slot order is fixed: 0 holds the changed flags, 1 the colour, and 2 and 3 the
        // strings. The casts in invoke read exactly these positions.
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The strings go first even though they sit in slots 2 and 3. Stored flags of 4 reach
        // ChangedFlagsMath.update as 4 | 1 = 5.
        LayoutContent.TintedNoteCard((String) v[2], (String) v[3], (Long) v[1], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
