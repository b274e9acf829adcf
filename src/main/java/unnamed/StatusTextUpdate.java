/*
 * Composes ApprovalUi.StatusText again with a stored text, two longs and the changed flags, all
 * kept boxed in an Object array.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks (recompose the same call with updated changed flags): ApprovalUi.StatusText. */
public final class StatusTextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public StatusTextUpdate(String a0, long a1, long a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The longs come back through Long casts and unbox. The flags get bit 1 set before
        // ChangedFlagsMath.update, so 8 becomes 9. The composer must be a ComposerImpl.
        ApprovalUi.StatusText((String) v[0], (Long) v[1], (Long) v[2], (ComposerImpl) composerObj, ChangedFlagsMath.update((Integer) v[3] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
