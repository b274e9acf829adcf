/*
 * Packs a title, an action, changed flags and a kind into an array. On invoke, it calls
 * ApprovalUi.SectionTitle again with them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks (recompose the same call with updated changed flags): ApprovalUi.SectionTitle. */
public final class SectionTitleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public SectionTitleUpdate(String a0, Function0 a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The call order differs from the array order: the flags from slot 2 come first, then the
        // action, the composer and the title from slot 0. Slot 3 is not passed.
        ApprovalUi.SectionTitle(ChangedFlagsMath.update((Integer) v[2] | 1), (Function0) v[1], (ComposerImpl) composerObj, (String) v[0]);
        return kotlin.Unit.INSTANCE;
    }
}
