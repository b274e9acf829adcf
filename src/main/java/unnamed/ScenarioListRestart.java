/*
 * Recomposes LayoutContent.ScenarioListScreen with the seven arguments captured when the block was
 * created, unpacking them from one array in constructor order.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.ScenarioListScreen. */
public final class ScenarioListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    /**
     * Slots 0 to 2 hold the strings, 3 the long, 4 the list, 5 the callback and 6 the changed
     * flags.
     */
    private final Object[] values;
    private final int kind;

    public ScenarioListRestart(String a0, String a1, String a2, long a3, List a4, Function0 a5, int a6) {
        this.variant = 0;
        // a3 is autoboxed to Long and a6 to Integer, which the casts in invoke rely on.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 is ORed into the saved flags before ChangedFlagsMath.update; for example, 6
        // becomes 7.
        LayoutContent.ScenarioListScreen((String) v[0], (String) v[1], (String) v[2], (Long) v[3], (List) v[4], (Function0) v[5], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
