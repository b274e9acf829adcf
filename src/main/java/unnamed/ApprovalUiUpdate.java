/*
 * Captures the changed flags, a second int, the icon and the two strings of one
 * ApprovalUi.IconTextItem call, and repeats that call on the composer it is invoked with.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks (recompose the same call with updated changed flags): ApprovalUi.IconTextItem. */
public final class ApprovalUiUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ApprovalUiUpdate(int a0, int a1, VectorImage a2, String a3, String a4) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4};
        // The second int is kept only as kind and is not passed to the call.
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The composer is cast to hd0 here, where the other restart blocks cast it to
        // ComposerImpl.
        ApprovalUi.IconTextItem((VectorImage) v[2], (String) v[3], (String) v[4], (hd0) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
