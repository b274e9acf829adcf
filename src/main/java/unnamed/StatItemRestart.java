/*
 * Recomposes ComposeUtils2.statItem with the captured strings, colour and modifier; values[4] is
 * the changed mask, and a5 is kept both in the array and as kind.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import com.google.android.filament.TransformManager;
import dev.romainguy.kotlin.math.Mat4;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Restart blocks (recompose the same call with updated changed flags): ComposeUtils2.statItem. */
public final class StatItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StatItemRestart(String a0, String a1, long a2, Modifier a3, int a4, int a5) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = a5;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Bit 0 is set on the mask first, so 2 becomes 3 and 3 stays 3, and the result goes
        // through ChangedFlagsMath.update; the second invoke argument plays no part.
        ComposeUtils2.statItem((String) v[0], (String) v[1], (Long) v[2], (Modifier) v[3], (UiComposer) composerObj, ChangedFlagsMath.update((Integer) v[4] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
