/*
 * Holds the eight arguments of one ApprovalUi.ApprovalContent call and, when invoked with a
 * composer, makes the same call again on that composer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart blocks (recompose the same call with updated changed flags): ApprovalUi.ApprovalContent. */
public final class ApprovalContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ApprovalContentUpdate(Platform a0, SocialShareCampaignConfig a1, AccountState a2, SocialShareSubmission a3, Function0 a4, Function1 a5, Function0 a6, int a7) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // The last stored value is the changed-flags int. 1 is ORed into it before
        // ChangedFlagsMath.update, and the second invoke argument is never read.
        ApprovalUi.ApprovalContent((Platform) v[0], (SocialShareCampaignConfig) v[1], (AccountState) v[2], (SocialShareSubmission) v[3], (Function0) v[4], (Function1) v[5], (Function0) v[6], (ComposerImpl) composerObj, ChangedFlagsMath.update((Integer) v[7] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
