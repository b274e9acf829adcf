/*
 * Replays LayoutContent.StepsCard or NumberedList. The five constructor arguments are boxed in
 * order, and invoke picks the composable from the second one. It then passes the flags, colour,
 * composer, title and list.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.NumberedList, LayoutContent.StepsCard. */
public final class TitledListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public TitledListRestart(int a0, int a1, long a2, String a3, List a4) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4};
        // The kind takes a1 while the variant is always 0, so the switch key is just a1.
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // For example, a1 = 1 gives 0 * 1000 + 1 = 1 and picks StepsCard. A value of 0, or any
        // value other than 1, falls through to NumberedList.
        switch (variant * 1000 + kind) {
            case 1:
                LayoutContent.StepsCard(ChangedFlagsMath.update((Integer) v[0] | 1), (Long) v[2], (Composer) composerObj, (String) v[3], (List) v[4]);
                break;
            default:
                LayoutContent.NumberedList(ChangedFlagsMath.update((Integer) v[0] | 1), (Long) v[2], (Composer) composerObj, (String) v[3], (List) v[4]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
