/*
 * Runs one of two gear-content composables again with the composer it is handed, as a restart
 * block. The constructor keeps the changed flags in values[0] and the second argument as kind,
 * which picks the target.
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

/** Restart blocks (recompose the same call with updated changed flags): LayoutContent.AutomaticGearContent, LayoutContent.ManualGearContent. */
public final class NoArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public NoArgRestart(int a0, int a1) {
        this.variant = 0;
        this.values = new Object[]{a0, a1};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // variant is always 0, so the key is just kind: 26 runs AutomaticGearContent and any other
        // kind runs ManualGearContent.
        switch (variant * 1000 + kind) {
            case 26:
                // Both branches set bit 0 on the stored flags and pass them through
                // ChangedFlagsMath.update; the second invoke argument is ignored.
                LayoutContent.AutomaticGearContent((Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
            default:
                LayoutContent.ManualGearContent((Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
