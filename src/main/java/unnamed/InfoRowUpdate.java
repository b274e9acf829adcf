/*
 * Restart block that reruns ApprovalUi.InfoRow with the int, the two strings and the changed
 * flags, all captured in a four-slot Object array.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks (recompose the same call with updated changed flags): ApprovalUi.InfoRow. */
public final class InfoRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public InfoRowUpdate(int a0, String a1, String a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Slots are cast back in constructor order. The flags in slot 3 get the low bit set and
        // then pass through ChangedFlagsMath.update, so 8 becomes 9 first.
        ApprovalUi.InfoRow((Integer) v[0], (String) v[1], (String) v[2], (ComposerImpl) composerObj, ChangedFlagsMath.update((Integer) v[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
