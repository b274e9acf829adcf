/*
 * Holds the arguments of one LayoutContent.NoticeCard call and makes that call again with a new
 * composer when invoked. The string and list go back as they were given, and values[2] carries the
 * changed flags.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.NoticeCard. */
public final class NoticeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public NoticeRestart(String a0, List a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Argument order differs from the constructor: the updated flags come first, then the
        // composer, the title string and the list; bit 0 is ORed into the saved flags before
        // ChangedFlagsMath.update.
        LayoutContent.NoticeCard(ChangedFlagsMath.update((Integer) v[2] | 1), (Composer) composerObj, (String) v[0], (List) v[1]);
        return kotlin.Unit.INSTANCE;
    }
}
