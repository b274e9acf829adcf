/*
 * Replays a composable call with its saved arguments when Compose restarts the group. The
 * constructor always sets variant 0, so the switch key equals the kind (a3). Kind 0 goes back into
 * viewHostBox, and any other kind goes into viewHostBoxImpl. values[3] holds the kind and is never
 * passed on.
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

/** Restart blocks (recompose the same call with updated changed flags): ComposeUtils2.viewHostBox, ComposeUtils2.viewHostBoxImpl. */
public final class ViewHostBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ViewHostBoxRestart(Modifier a0, Dialog a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Multiplying the variant by 1000 keeps each variant's kinds in their own case range. With
        // variant 0 the key is just the kind.
        switch (variant * 1000 + kind) {
            case 0:
                // Bit 1 is set on the saved changed flags (a2) before ChangedFlagsMath.update, as
                // restart blocks do when re-entering the same call.
                ComposeUtils2.viewHostBox((Modifier) v[0], (Dialog) v[1], (UiComposer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
                break;
            default:
                ComposeUtils2.viewHostBoxImpl((Modifier) v[0], (Dialog) v[1], (UiComposer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
